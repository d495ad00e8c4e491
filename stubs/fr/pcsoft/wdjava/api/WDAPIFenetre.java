// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the window functions of the language.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.activite.WDFilCode;

public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	/** Closes the window whose code is running. */
	public static void ferme()
	{
		WDFilCode.getFenetreEnCours().fermer();
	}
}
