// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): an instance of a structured type, here an appointment.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.rdv.WDRendezVous;

public class WDInstance extends WDObjet
{
	private final WDRendezVous rdv;

	public WDInstance(WDRendezVous rdv)
	{
		this.rdv = rdv;
	}

	public WDRendezVous getRendezVous()
	{
		return rdv;
	}

	/** Each property takes a copy of the value as it is now. */
	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		String v = valeur.getString();
		switch (propriete)
		{
			case PROP_RESSOURCE: rdv.ressource = v; break;
			case PROP_TITRE: rdv.titre = v; break;
			case PROP_DATEDEBUT: rdv.dateDebut = v; break;
			case PROP_DATEFIN: rdv.dateFin = v; break;
		}
	}
}
