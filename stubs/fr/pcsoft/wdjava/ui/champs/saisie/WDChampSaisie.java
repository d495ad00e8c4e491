// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): an edit control. Its value is the typed text read by its
// mask: a date typed JJ/MM/AAAA gives AAAAMMJJ (a one-digit day or month read as 0J, 0M), a time typed HH:MM gives HHMM.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampSaisie extends WDChamp
{
	private String masque = "";
	private volatile String texte = "";

	protected void setMasqueSaisie(String masque)
	{
		this.masque = masque;
	}

	@Override
	public Object getValeur()
	{
		String[] date = texte.trim().split("/");
		if (masque.equals("JJ/MM/AAAA") && date.length == 3)
			return date[2] + String.format("%2s%2s", date[1], date[0]).replace(' ', '0');
		if (masque.equals("HH:MM"))
			return texte.trim().replace(":", "");
		return texte;
	}

	@Override
	public View creerVue(Context contexte)
	{
		texte = "";
		EditText vue = new EditText(contexte);
		vue.setTag(getNom());
		vue.setHint(getLibelle() + " (" + masque + ")");
		vue.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int nb, int apres) {}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int nb) {}

			@Override
			public void afterTextChanged(Editable s)
			{
				texte = s.toString();
			}
		});
		return vue;
	}
}
