package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Adds a training session to rdventrainementmeros; its planning window's Ajout option opens it.
 */
public class GWDFFEN_AjoutRDVMeros extends GWDFFEN_AjoutRDV
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPArchers_de_l_Aulne.getInstance().mWD_FEN_AjoutRDVMeros;
		}
	}

	public GWDFFEN_AjoutRDVMeros()
	{
		super("FEN_AjoutRDVMeros","Ajout RDV Meros","rdventrainementmeros");
	}
}
