package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Adds a training session to rdventrainementsalle; its planning window's Ajout option opens it.
 */
public class GWDFFEN_AjoutRDVSalle extends GWDFFEN_AjoutRDV
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPArchers_de_l_Aulne.getInstance().mWD_FEN_AjoutRDVSalle;
		}
	}

	public GWDFFEN_AjoutRDVSalle()
	{
		super("FEN_AjoutRDVSalle","Ajout RDV Salle","rdventrainementsalle");
	}
}
