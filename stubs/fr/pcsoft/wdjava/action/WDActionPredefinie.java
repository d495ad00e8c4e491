// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): predefined actions; action 3 opens a window by name.
package fr.pcsoft.wdjava.action;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDFilCode;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDActionPredefinie
{
	public static final int OUVRIR_FENETRE = 3;

	private WDActionPredefinie()
	{
	}

	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		if (action != OUVRIR_FENETRE)
			throw new UnsupportedOperationException("Action prédéfinie " + action);
		WDFenetre fenetre = WDProjet.getProjetCourant().getFenetre(parametres[0].getString());
		WDFenetre appelante = WDFilCode.getFenetreEnCours();
		Context depuis = appelante != null && appelante.getActivite() != null ? appelante.getActivite() : WDProjet.getContexte();
		WDFilCode.surUI(() -> fenetre.demarrerActivite(depuis));
	}
}
