// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the planning functions of the language.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampPlanning;

public final class WDAPIPlanning
{
	private WDAPIPlanning()
	{
	}

	public static void planningSupprimeTout(WDChampPlanning planning)
	{
		planning.supprimerTout();
	}

	public static void planningAjouteRessource(WDChampPlanning planning, String ressource)
	{
		planning.ajouterRessource(ressource);
	}

	/** Adds a copy of the appointment as it is now. */
	public static void planningAjouteRendezVous(WDChampPlanning planning, WDObjet rdv)
	{
		planning.ajouterRendezVous(((WDInstance) rdv).getRendezVous());
	}
}
