// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): an appointment of a planning control.
package fr.pcsoft.wdjava.rdv;

public class WDRendezVous
{
	public String ressource = "", titre = "", dateDebut = "", dateFin = "";

	public WDRendezVous copie()
	{
		WDRendezVous r = new WDRendezVous();
		r.ressource = ressource;
		r.titre = titre;
		r.dateDebut = dateDebut;
		r.dateFin = dateFin;
		return r;
	}

	/** "titre : JJ/MM/AAAA HH:MM - JJ/MM/AAAA HH:MM" */
	@Override
	public String toString()
	{
		return titre + " : " + lisible(dateDebut) + " - " + lisible(dateFin);
	}

	private static String lisible(String dh)
	{
		if (!dh.matches("\\d{12,14}"))
			return dh;
		return dh.substring(6, 8) + "/" + dh.substring(4, 6) + "/" + dh.substring(0, 4) + " " + dh.substring(8, 10) + ":" + dh.substring(10, 12);
	}
}
