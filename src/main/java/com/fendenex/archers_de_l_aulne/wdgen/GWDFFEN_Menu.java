/*
 * Builds the first window: an action bar plus a main menu of four options, each of which opens one
 * planning window by its registered name when chosen. creerChamps creates the bar and the menu,
 * and initialiserObjet initialises and attaches them. The menu's own initialisation then adds the
 * four options in the order of their numbers. The activity class gives Android the project's
 * single FEN_Menu instance.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * First window of the project. Its main menu opens each planning window by name, the way the
 * planning windows' Ajout options open theirs.
 */
public class GWDFFEN_Menu extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Every activity started for this window shows the same window object, the one held by the
	 * project instance, not a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPArchers_de_l_Aulne.getInstance().mWD_FEN_Menu;
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setStyleActionBar(16777215,15963681,true);
			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The fourth argument is the option's position, 1 to 4, matching the order in which
		 * initialiserSousObjets adds the options; LanceurTest expects the labels in that same
		 * order. Each window name must match the registered name exactly, and the names follow no
		 * single pattern: FEN_PlanningTerrain has no underscore where the others do.
		 */
		public GWDMOPT_Planning mWD_OPT_Salle = new GWDMOPT_Planning("OPT_Salle","Planning Salle","FEN_Planning_Salle",1);
		public GWDMOPT_Planning mWD_OPT_Terrain = new GWDMOPT_Planning("OPT_Terrain","Planning Terrain","FEN_PlanningTerrain",2);
		public GWDMOPT_Planning mWD_OPT_Jeune = new GWDMOPT_Planning("OPT_Jeune","Planning Jeune","FEN_Planning_Jeune",3);
		public GWDMOPT_Planning mWD_OPT_Meros = new GWDMOPT_Planning("OPT_Meros","Planning Meros","FEN_Planning_Meros",4);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Salle.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Salle);
			mWD_OPT_Terrain.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Terrain);
			mWD_OPT_Jeune.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Jeune);
			mWD_OPT_Meros.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Meros);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("_Menu");
			super.setType(40001);
			initialiserSousObjets();
		}

		// One option per planning window: it opens the window registered under that name.
		class GWDMOPT_Planning extends WDOptionMenu
		{
			private final String m_sNom, m_sLibelle, m_sFenetre;
			private final int m_nNumero;

			public GWDMOPT_Planning(String sNom, String sLibelle, String sFenetre, int nNumero)
			{
				super(true,true);
				m_sNom = sNom;
				m_sLibelle = sLibelle;
				m_sFenetre = sFenetre;
				m_nNumero = nNumero;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom(m_sNom);
				super.setType(40001);
				super.setLibelle(m_sLibelle);
				super.setVisible(true);
				super.setNumero(m_nNumero);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the window through the predefined open-window action, with the name
				// wrapped in a one-element WDChaineU array. Nothing is returned or checked here.
				WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE,new WDObjet[] { new WDChaineU(m_sFenetre) });
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Menu");
		super.setType(1);
		super.setTitre("Archers de l Aulne");
		// The bar and the menu are each initialised before being attached, and
		// terminerInitialisation follows both. The title set above is the one LanceurTest reads
		// back.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
}
