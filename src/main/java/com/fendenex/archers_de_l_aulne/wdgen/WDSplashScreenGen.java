/*
 * Gives fixed splash-screen settings through IWDSplashScreen: a background image resource, a
 * display mode, a loading animation flag, and background and label colours. Each getter returns a
 * constant.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import com.fendenex.archers_de_l_aulne.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}

	/**
	 * A fixed code passed back as is.
	 */
	@Override
	public int getModeAffichageImageFond()
	{
		return 2;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	/**
	 * This getter and the three after it all return 0 instead of a resource id from R.
	 */
	@Override
	public int getIdInfoVersion()
	{
		return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return 0;
	}

	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	/**
	 * Colours are given as packed 24-bit values with no alpha byte.
	 */
	@Override
	public int getCouleurFond() {
		return 0xFFFFFF;
	}

	@Override
	public int getCouleurLibelle() {
		return 0x800000;
	}

	/**
	 * No gradient object is supplied.
	 */
	@Override
	public IWDDegrade getFondDegrade() {
		return null;
	}
}
