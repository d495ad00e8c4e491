// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): FOR EACH over a data file or a query's rows.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public final class WDParcoursFichier
{
	private WDParcoursFichier()
	{
	}

	/** Browses every record in order (the key item is not used: records come in the order they were added). */
	public static IWDParcours pourTout(WDFichierHF fichier, Object rubrique, boolean avant)
	{
		return fichier.parcourir();
	}
}
