/*
 * Shows training sessions in a scheduler control, with one resource per person, and lets the user
 * add, delete and change the entries through a main menu. Each time the window takes focus, the
 * control is emptied and rebuilt in two passes. The first pass reads every personneplanning record
 * and adds its nomprenom as a resource. The second pass reads every rdventrainement record, looks
 * up its person by idpersonneplanning, and adds one appointment per match. The menu options that
 * change data (Suppr, Util+, Util-) run a query and then repeat the same rebuild. The nested
 * control classes are configured in initialiserObjet, after creerChamps has constructed them.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPlanning;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampPlanning;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_PlanningTerrain extends WDFenetre
{
	/**
	 * The scheduler control. Its content is owned by this class: it is cleared and refilled by
	 * priseDeFocus and by three menu handlers, which reach it through
	 * GWDFFEN_PlanningTerrain.this.
	 */
	public GWDPLN_Terrain mWD_PLN_Terrain;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu whose options hold the add, delete, user and exit handlers.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Activity wrapper for this window; it does not build a new window but returns the instance
	 * held in the mWD_FEN_PlanningTerrain field of the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPArchers_de_l_Aulne.getInstance().mWD_FEN_PlanningTerrain;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void priseDeFocus()
	{
		// The base focus handling runs first; the reload below follows on every focus, not only
		// the first one.
		super.priseDeFocus();
		// Emptying the control first means each focus rebuilds it from the files rather than
		// adding the same resources and appointments again on top of what is shown.
		WDAPIPlanning.planningSupprimeTout(mWD_PLN_Terrain);
		// Extraction fichier -> Ressources
		IWDParcours parcoursPersonnes = null; 
		try
		{
			// pourTout walks the whole personneplanning file with no filter; while it runs, the
			// file's field accessors return the current record's values.
			parcoursPersonnes = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning"), null, true);
			while (parcoursPersonnes.testParcours())
			{
				// One resource per person record, named by its nomprenom text; appointments are
				// later attached to resources by this same text.
				WDAPIPlanning.planningAjouteRessource(mWD_PLN_Terrain, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning").getRubriqueSansCasseNiAccent("nomprenom").getString());
			}
		}
		finally
		{
			// The cursor stays null if pourTout throws, so finParcours is only called on a cursor
			// that was opened; the finally ends the walk even when adding a resource fails.
			if (parcoursPersonnes!=null)
			{
				parcoursPersonnes.finParcours();
			}
		}
		// A single appointment object is created once and reused: its four properties are
		// overwritten on each matching record before it is passed to planningAjouteRendezVous.
		WDObjet mWD_rdv = new WDInstance(new WDRendezVous());
		IWDParcours parcoursRDV = null;
		try
		{
			// The second walk starts only after the person walk has ended, because the lookup
			// below moves personneplanning's current record.
			parcoursRDV = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement"), null, true);
			while (parcoursRDV.testParcours())
			{
				// Positions personneplanning on the first record whose idpersonneplanning equals
				// the current appointment's idpersonneplanning, so the person's name can be read
				// from that file's buffer.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning").getRubriqueSansCasseNiAccent("idpersonneplanning"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("idpersonneplanning"));
				// An appointment whose person id has no match is skipped and never shown, because
				// the control has no resource for it.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning")).getBoolean())
				{
					// The resource is set to the same nomprenom value that the first pass used as
					// a resource name, which is how the appointment lands in that person's row.
					mWD_rdv.setProp(EWDPropriete.PROP_RESSOURCE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning").getRubriqueSansCasseNiAccent("nomprenom"));
					// The appointment title is the record's idrdv, which is the number the Suppr
					// option asks the user to type.
					mWD_rdv.setProp(EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("idrdv"));
					// Date and time are stored in separate fields and joined with opPlus to form
					// one date-time. For example, a day's datedebut plus a heuredebut of 18:30
					// gives a start of 18:30 on that day; the end is built from datefin and
					// heurefin in the same way.
					mWD_rdv.setProp(EWDPropriete.PROP_DATEDEBUT, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("datedebut").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("heuredebut")));
					mWD_rdv.setProp(EWDPropriete.PROP_DATEFIN, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("datefin").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("heurefin")));
					WDAPIPlanning.planningAjouteRendezVous(mWD_PLN_Terrain, mWD_rdv);
				}
			}
		}
		finally
		{
			if (parcoursRDV!=null)
			{
				parcoursRDV.finParcours();
			}
		}
	}

	@Override
	public void activerEcoute()
	{
		// Only the focus listener is enabled for the window itself; priseDeFocus is the only
		// window-level event handler in this class.
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		// The three controls must exist before initialiserObjet runs, since it calls
		// initialiserObjet on each one and registers it with the window.
		mWD_PLN_Terrain = new GWDPLN_Terrain();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set first, then activerEcoute, then each control is initialised
		// and attached (planning, action bar, menu), and terminerInitialisation comes last.
		super.setQuid(2322639041484401687L);
		super.setChecksum("562773511");
		super.setNom("FEN_PlanningTerrain");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(568, 244);
		super.setTitre("Planning Terrain");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// A child is initialised before it is attached with ajouter, ajouterActionBar or
		// ajouterMenuPrincipal.
		mWD_PLN_Terrain.initialiserObjet();
		super.ajouter("PLN_Terrain",mWD_PLN_Terrain);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;//Unités physiques
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;//Sans ascenseur
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton that WDActiviteFenetre
		// reads the window from.
		return GWDPArchers_de_l_Aulne.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPArchers_de_l_Aulne.getInstance();
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The scheduler control. Its layout and styles are fixed here, and its resources and
	 * appointments are filled in at run time by the reload code.
	 */
	class GWDPLN_Terrain extends WDChampPlanning
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before the control is bound to this window through
			// setFenetre and before any property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PlanningTerrain.this.getWDFenetreThis());
			super.setQuid(2322639041484663831L);
			super.setChecksum("560064672");
			super.setNom("PLN_Terrain");
			super.setType(80);
			super.setBulle("");
			super.setLibelle("Planning Terrain");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(32512);
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Same width as the window (568) and 29 pixels less height than its 244, starting at
			// 0,0.
			super.setTailleInitiale(568, 215);
			super.setPlan(0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setPresenceLibelle(false);
			super.setNumTab(-1);
			super.setTailleRessources(60,30,false);
			super.setMasquesAffichage("", "HH",null,false,false);
			// Both the visible and the working hour range run from 07:00 to 23:00, so the whole
			// displayed range is styled as working time, and the "HH" mask above labels it by
			// hour.
			super.setPlageHoraireVisible("0700","2300");
			super.setPlageHoraireOuvrable("0700","2300");
			super.setFenetreInterneRDV("");
			super.setPeriodeInitiale(0,3,false,0.0);
			super.setParamAffichageRDV(0,30,30,false);
			// Edit options for appointments are set here; creating and deleting training sessions
			// is done through the menu options and their queries.
			super.setParamEditionRDV(true,false,true,false);
			super.setTauxParallaxe(0,0);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0,0),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.0,2.0,1,1),0,0,0,0);
			super.setStyleDefaut(WDCadreFactory.creerCadre_GEN(13,14803425,6381921,16777215,0.0,0.0,1,1),16777215,2236962,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleSamedi(-1,-1,null);
			super.setStyleDimanche(-1,-1,null);
			super.setStyleJourFerie(15963681,2236962,null);
			super.setStyleAujourdhui(WDCadreFactory.creerCadre_GEN(1,-1,-1,16642012,2.0,2.0,1,1),16642012,2236962,null);
			super.setStyleHoraireOuvrable(-1,-1,null);
			super.setStyleHoraireNonOuvrable(15790320,2236962,null);
			super.setStyleHoraireSelectionne(14869218,2236962,null);
			super.setStyleRendezVous(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4.0,4.0,1,1),0,creerPolice_GEN("Roboto",-11.0,1,35),0,false,new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 } );
			super.setStyleRendezVousSelectionne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,4.0,4.0,1,1),-16777215,null);
			super.setStyleEnteteJourSemaine(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1),-1,-1,creerPolice_GEN("",-7.0,0,32),1,0);
			super.setStyleRessources(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1),-1,-1,creerPolice_GEN("",-7.0,0,32),1);
			super.setStylePlageHoraire(WDCadreFactory.creerCadre_GEN(13,-1,-1,-1,0.0,0.0,1,1),-1,-1,creerPolice_GEN("",-7.0,0,32));
			super.setStyleEnteteMois(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1),-1,-1,creerPolice_GEN("",-8.0,0,32),0);
			super.setStyleEnteteNumSemaine(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1),-1,-1,creerPolice_GEN("",-8.0,0,32),0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the control registers no listener of its own; all behaviour is driven
		 * from the window and the menu.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar that has both side buttons turned off and only its colours set.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PlanningTerrain.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(false,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,15963681,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu with five options. Each option is created at field initialisation with its code
	 * flag set to true, and each is then configured and attached in initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		// éléments de menu
		public GWDMOPT_Ajout mWD_OPT_Ajout = new GWDMOPT_Ajout(true);
		public GWDMOPT_Suppr mWD_OPT_Suppr = new GWDMOPT_Suppr(true);
		public GWDMOPT_Util mWD_OPT_Util = new GWDMOPT_Util(true);
		public GWDMOPT_Util1 mWD_OPT_Util1 = new GWDMOPT_Util1(true);
		public GWDMOPT_Sortir mWD_OPT_Sortir = new GWDMOPT_Sortir(true);

		@Override
		public void initialiserSousObjets()
		{
			// Options are attached in the order Ajout, Suppr, Util+, Util-, Sortir, while the
			// numbers set inside them are 2, 3, 4, 5 and 1.
			mWD_OPT_Ajout.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ajout);
			mWD_OPT_Suppr.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Suppr);
			mWD_OPT_Util.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Util);
			mWD_OPT_Util1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Util1);
			mWD_OPT_Sortir.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sortir);
		}

		@Override
		public void initialiserObjet()
		{
			// After binding to the window and setting the option styles, the menu builds its
			// options last, through initialiserSousObjets.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PlanningTerrain.this.getWDFenetreThis());
			super.setQuid(2322639041484729367L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_PlanningTerrain.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_PlanningTerrain.this.creerPolice_GEN("Tahoma",-11.0,0));
			// This calls the window's activerEcoute, which enables the focus listener, and not a
			// method of the menu itself.
			GWDFFEN_PlanningTerrain.this.activerEcoute();
			initialiserSousObjets();
		}

		// 	partie Sous-objet
		class GWDMOPT_Ajout extends WDOptionMenu
		{
			/**
			 * The flag is passed to the base class with a second argument of true; every option in
			 * this menu is built with avecCode set to true.
			 */
			public GWDMOPT_Ajout(boolean avecCode)
			{
				super(avecCode,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PlanningTerrain.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2322639041484860439L);
				super.setNom("OPT_Ajout");
				super.setType(40001);
				super.setLibelle("Ajout");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				// The predefined icon is chosen by number; the other options use 14, 4, 14 and 12.
				super.setIconePredefinie(5);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the window FEN_AjoutRDVTerrain by name through a predefined action. No
				// reload happens here; the planning is rebuilt in priseDeFocus or after the other
				// data-changing options.
				WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE,new WDObjet[] { new WDChaineU("FEN_AjoutRDVTerrain") });
			}

			/**
			 * Each option enables its own selection listener so that selectionOptionMenu is called
			 * when it is chosen.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Suppr extends WDOptionMenu
		{
			public GWDMOPT_Suppr(boolean avecCode)
			{
				super(avecCode,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PlanningTerrain.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2322723635461109784L);
				super.setNom("OPT_Suppr");
				super.setType(40001);
				super.setLibelle("Suppr");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(14);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// mWD_reponse holds the dialog's return value, and mWD_numRDV receives the number
				// the user types.
				WDObjet mWD_reponse = new WDEntier4();
				WDEntier4 mWD_numRDV = new WDEntier4();
				// saisie writes the typed number into mWD_numRDV and returns the user's choice,
				// which is kept in mWD_reponse. The id to delete is read from mWD_numRDV only.
				mWD_reponse.setValeur(WDAPIDialogue.saisie("Numéro de l'entrainement a supprimer",mWD_numRDV));
				// A reply of 0 ends the handler at once. Only a reply of exactly 1 runs the
				// deletion, so any other non-zero reply also leaves the data and the display
				// unchanged.
				if (!mWD_reponse.opEgal(0))
				{
					if (mWD_reponse.opEgal(1))
					{
						// The typed number is copied into the query's paramidrdv parameter before
						// the query runs; the parameter must be set first, since hExecuteRequete
						// uses whatever value it holds at that moment.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_supprentrainement").getRubriqueSansCasseNiAccent("paramidrdv").setValeur(mWD_numRDV);
						fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_supprentrainement"));
						// The message is shown once the query call has returned; no result from
						// hExecuteRequete is read before it.
						WDAPIDialogue.info("Entrainement supprimé");
						// The deletion is made visible by running the same clear, resource and
						// appointment passes as priseDeFocus.
						WDAPIPlanning.planningSupprimeTout(GWDFFEN_PlanningTerrain.this.mWD_PLN_Terrain);
						// Extraction fichier -> Ressources
						IWDParcours parcoursPersonnes = null; 
						try
						{
							parcoursPersonnes = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning"), null, true);
							while (parcoursPersonnes.testParcours())
							{
								WDAPIPlanning.planningAjouteRessource(GWDFFEN_PlanningTerrain.this.mWD_PLN_Terrain, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning").getRubriqueSansCasseNiAccent("nomprenom").getString());
							}
						}
						finally
						{
							if (parcoursPersonnes!=null)
							{
								parcoursPersonnes.finParcours();
							}
						}
						// As in priseDeFocus, one appointment object is reused for every matching
						// training record.
						WDObjet mWD_rdv = new WDInstance(new WDRendezVous());
						IWDParcours parcoursRDV = null;
						try
						{
							parcoursRDV = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement"), null, true);
							while (parcoursRDV.testParcours())
							{
								// Each training record is again matched to its person by
								// idpersonneplanning; a record with no matching person is not
								// shown.
								fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning").getRubriqueSansCasseNiAccent("idpersonneplanning"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("idpersonneplanning"));
								if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning")).getBoolean())
								{
									mWD_rdv.setProp(EWDPropriete.PROP_RESSOURCE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning").getRubriqueSansCasseNiAccent("nomprenom"));
									mWD_rdv.setProp(EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("idrdv"));
									mWD_rdv.setProp(EWDPropriete.PROP_DATEDEBUT, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("datedebut").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("heuredebut")));
									mWD_rdv.setProp(EWDPropriete.PROP_DATEFIN, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("datefin").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("heurefin")));
									WDAPIPlanning.planningAjouteRendezVous(GWDFFEN_PlanningTerrain.this.mWD_PLN_Terrain, mWD_rdv);
								}
							}
						}
						finally
						{
							if (parcoursRDV!=null)
							{
								parcoursRDV.finParcours();
							}
						}
					}

				}

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Util extends WDOptionMenu
		{
			public GWDMOPT_Util(boolean avecCode)
			{
				super(avecCode,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PlanningTerrain.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2323054932035123024L);
				super.setNom("OPT_Util");
				super.setType(40001);
				super.setLibelle("Util+");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(4);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Reads the first utilisateur record. Its values are then used for the query,
				// whichever user that record holds.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
				// The user's licence is passed as the person id and their pseudo as the display
				// name, so the added row appears as a resource named by the pseudo.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_ajoututilterrain").getRubriqueSansCasseNiAccent("paramidpersonneplanning").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("licence"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_ajoututilterrain").getRubriqueSansCasseNiAccent("paramnomprenom").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("pseudo"));
				// The query runs before the reload, so the rebuild below already includes the row
				// it adds.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_ajoututilterrain"));
				// The control is rebuilt by the same clear, resource and appointment passes as
				// priseDeFocus.
				WDAPIPlanning.planningSupprimeTout(GWDFFEN_PlanningTerrain.this.mWD_PLN_Terrain);
				// Extraction fichier -> Ressources
				IWDParcours parcoursPersonnes = null; 
				try
				{
					parcoursPersonnes = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning"), null, true);
					while (parcoursPersonnes.testParcours())
					{
						WDAPIPlanning.planningAjouteRessource(GWDFFEN_PlanningTerrain.this.mWD_PLN_Terrain, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning").getRubriqueSansCasseNiAccent("nomprenom").getString());
					}
				}
				finally
				{
					if (parcoursPersonnes!=null)
					{
						parcoursPersonnes.finParcours();
					}
				}
				WDObjet mWD_rdv = new WDInstance(new WDRendezVous());
				IWDParcours parcoursRDV = null;
				try
				{
					parcoursRDV = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement"), null, true);
					while (parcoursRDV.testParcours())
					{
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning").getRubriqueSansCasseNiAccent("idpersonneplanning"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("idpersonneplanning"));
						if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning")).getBoolean())
						{
							mWD_rdv.setProp(EWDPropriete.PROP_RESSOURCE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning").getRubriqueSansCasseNiAccent("nomprenom"));
							mWD_rdv.setProp(EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("idrdv"));
							mWD_rdv.setProp(EWDPropriete.PROP_DATEDEBUT, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("datedebut").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("heuredebut")));
							mWD_rdv.setProp(EWDPropriete.PROP_DATEFIN, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("datefin").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("heurefin")));
							WDAPIPlanning.planningAjouteRendezVous(GWDFFEN_PlanningTerrain.this.mWD_PLN_Terrain, mWD_rdv);
						}
					}
				}
				finally
				{
					if (parcoursRDV!=null)
					{
						parcoursRDV.finParcours();
					}
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Util1 extends WDOptionMenu
		{
			public GWDMOPT_Util1(boolean avecCode)
			{
				super(avecCode,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PlanningTerrain.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2323055228387935698L);
				super.setNom("OPT_Util1");
				super.setType(40001);
				super.setLibelle("Util-");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(14);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Reads the first utilisateur record, as Util+ does; only its licence is used
				// here.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
				// Only the person id is passed; req_suputilterrain receives no name parameter.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suputilterrain").getRubriqueSansCasseNiAccent("paramidpersonneplanning").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("licence"));
				// The query runs before the reload, so the rebuilt planning no longer reflects the
				// row it removes.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suputilterrain"));
				// The control is rebuilt the same way as in priseDeFocus and the other options.
				WDAPIPlanning.planningSupprimeTout(GWDFFEN_PlanningTerrain.this.mWD_PLN_Terrain);
				// Extraction fichier -> Ressources
				IWDParcours parcoursPersonnes = null; 
				try
				{
					parcoursPersonnes = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning"), null, true);
					while (parcoursPersonnes.testParcours())
					{
						WDAPIPlanning.planningAjouteRessource(GWDFFEN_PlanningTerrain.this.mWD_PLN_Terrain, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning").getRubriqueSansCasseNiAccent("nomprenom").getString());
					}
				}
				finally
				{
					if (parcoursPersonnes!=null)
					{
						parcoursPersonnes.finParcours();
					}
				}
				WDObjet mWD_rdv = new WDInstance(new WDRendezVous());
				IWDParcours parcoursRDV = null;
				try
				{
					parcoursRDV = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement"), null, true);
					while (parcoursRDV.testParcours())
					{
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning").getRubriqueSansCasseNiAccent("idpersonneplanning"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("idpersonneplanning"));
						if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning")).getBoolean())
						{
							mWD_rdv.setProp(EWDPropriete.PROP_RESSOURCE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanning").getRubriqueSansCasseNiAccent("nomprenom"));
							mWD_rdv.setProp(EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("idrdv"));
							mWD_rdv.setProp(EWDPropriete.PROP_DATEDEBUT, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("datedebut").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("heuredebut")));
							mWD_rdv.setProp(EWDPropriete.PROP_DATEFIN, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("datefin").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainement").getRubriqueSansCasseNiAccent("heurefin")));
							WDAPIPlanning.planningAjouteRendezVous(GWDFFEN_PlanningTerrain.this.mWD_PLN_Terrain, mWD_rdv);
						}
					}
				}
				finally
				{
					if (parcoursRDV!=null)
					{
						parcoursRDV.finParcours();
					}
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Sortir extends WDOptionMenu
		{
			public GWDMOPT_Sortir(boolean avecCode)
			{
				super(avecCode,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PlanningTerrain.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2322639041484794903L);
				super.setNom("OPT_Sortir");
				super.setType(40001);
				super.setLibelle("Sortir");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Numbered 1 although it is the last option attached in initialiserSousObjets.
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(12);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Closes the current window; nothing is saved or reloaded first.
				WDAPIFenetre.ferme();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

}
