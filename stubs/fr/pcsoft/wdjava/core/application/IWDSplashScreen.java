// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the splash settings the launcher shows.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdImageFond();
	int getModeAffichageImageFond();
	boolean isAvecAnimationChargement();
	int getIdInfoVersion();
	int getIdNomApplication();
	int getIdMessageChargement();
	int getIdLogo();
	int getCouleurFond();
	int getCouleurLibelle();
	IWDDegrade getFondDegrade();
}
