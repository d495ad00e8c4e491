package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Adds a training session to rdventrainementjeune; its planning window's Ajout option opens it.
 */
public class GWDFFEN_AjoutRDVJeune extends GWDFFEN_AjoutRDV
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPArchers_de_l_Aulne.getInstance().mWD_FEN_AjoutRDVJeune;
		}
	}

	public GWDFFEN_AjoutRDVJeune()
	{
		super("FEN_AjoutRDVJeune","Ajout RDV Jeune","rdventrainementjeune");
	}
}
