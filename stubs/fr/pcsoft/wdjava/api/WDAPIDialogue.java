// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the dialog functions of the language. Each shows a real
// dialog over the window whose code runs, and that code waits for the answer.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDFilCode;

public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	/** Asks for a number: OK puts it into var and returns 1; Cancel returns 0 and leaves var alone. */
	public static WDObjet saisie(String message, WDEntier4 var)
	{
		int[] reponse = new int[1];
		WDFilCode.attendreUtilisateur(fin -> {
			Activity a = WDFilCode.getFenetreEnCours().getActivite();
			EditText champ = new EditText(a);
			champ.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			champ.setText(var.getString());
			new AlertDialog.Builder(a).setMessage(message).setView(champ).setCancelable(false)
				.setPositiveButton("OK", (d, b) -> {
					var.setValeur(new WDChaineU(champ.getText().toString()));
					reponse[0] = 1;
					fin.run();
				})
				.setNegativeButton("Annuler", (d, b) -> fin.run())
				.show();
		});
		return new WDEntier4(reponse[0]);
	}

	/** Shows the message with OK and waits. */
	public static void info(String message)
	{
		WDFilCode.attendreUtilisateur(fin -> new AlertDialog.Builder(WDFilCode.getFenetreEnCours().getActivite())
			.setMessage(message).setCancelable(false).setPositiveButton("OK", (d, b) -> fin.run()).show());
	}
}
