package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Adds a training session to rdventrainement; its planning window's Ajout option opens it.
 */
public class GWDFFEN_AjoutRDVTerrain extends GWDFFEN_AjoutRDV
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPArchers_de_l_Aulne.getInstance().mWD_FEN_AjoutRDVTerrain;
		}
	}

	public GWDFFEN_AjoutRDVTerrain()
	{
		super("FEN_AjoutRDVTerrain","Ajout RDV Terrain","rdventrainement");
	}
}
