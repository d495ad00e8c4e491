// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): a window's action bar. The activity's own action bar shows
// the window's title; these setters only set looks.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.WDObjet2;

public abstract class WDActionBar extends WDObjet2
{
	protected void setParamBoutonGauche(boolean visible, int action, String image, String bulle) {}
	protected void setParamBoutonDroit(boolean visible, int action, String image, String bulle) {}
	protected void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre) {}
	protected void setImageFond(String image) {}
	protected void setStyleBarreNavigation(int couleurFond, int couleurBouton) {}
}
