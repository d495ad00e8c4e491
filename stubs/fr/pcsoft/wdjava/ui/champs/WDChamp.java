// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): a control of a window, shown as an Android view.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.WDObjet2;

public abstract class WDChamp extends WDObjet2
{
	private String libelle = "";

	protected void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public String getLibelle()
	{
		return libelle;
	}

	/** The view that shows this control in the window's activity; its tag is the control's name. */
	public View creerVue(Context contexte)
	{
		TextView vue = new TextView(contexte);
		vue.setText(libelle);
		vue.setTag(getNom());
		return vue;
	}
}
