/*
 * Ties the WDFAA internal component to the Archers_de_l_Aulne project. The project and the element
 * set it reports are the same object, taken from GWDPArchers_de_l_Aulne.getInstance(), and its
 * other overrides return fixed values.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWDFAA extends WDComposantInterne
{
	@Override
	public WDProjet getProjet()
	{
		return (GWDPArchers_de_l_Aulne.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPArchers_de_l_Aulne.getInstance());
	}

	@Override
	public int getModeContexteHF()
	{
		return (1);
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return ("");
	}

	@Override
	public String getNomAnalyse()
	{
		return ("");
	}

	@Override
	public String getNomComposant()
	{
		return ("WDFAA");
	}
}
