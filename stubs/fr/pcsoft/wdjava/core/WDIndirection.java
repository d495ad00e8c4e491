// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): indirection, finding an object from its name.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDIndirection
{
	private WDIndirection()
	{
	}

	/** The control of that name in the windows open now, or null. */
	public static WDChamp get2(String nom, int options)
	{
		for (WDFenetre f : WDFenetre.getFenetresOuvertes())
		{
			WDChamp c = f.getChamp(nom);
			if (c != null)
				return c;
		}
		return null;
	}
}
