/*
 * Shows Meros training sessions in a planning control. Each personneplanningmeros record becomes a
 * resource, and each rdventrainementmeros record whose idpersonneplanning matches a person becomes
 * an appointment on that person's row. The planning is cleared and rebuilt whenever the window
 * gains focus. It is also rebuilt after the Util+, Util- and Suppr menu options run a query,
 * parameterised from the first utilisateur record (Util+ and Util-) or from a session number the
 * user types (Suppr). Ajout only opens FEN_AjoutRDVMeros and leaves the refresh to the focus
 * handler. creerChamps builds the planning, action bar and menu, and initialiserObjet configures
 * them, so those fields must be assigned before initialiserObjet runs.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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

public class GWDFFEN_Planning_Meros extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	/**
	 * Runs each time the window gains focus, once activerEcoute has enabled the focus listener. It
	 * rebuilds the whole planning from the two files, so rows and sessions always reflect the
	 * files at that moment.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// Clearing first means each load starts empty, so a person or session removed from a file
		// disappears instead of lingering from the previous load.
		WDAPIPlanning.planningSupprimeTout(mWD_PLN_Meros);
		{
			// Stays null if pourTout throws, so the finally block only ends an iteration that was
			// actually started.
			IWDParcours parcoursPersonnes = null;
			try
			{
				parcoursPersonnes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros"),null,true);
				while(parcoursPersonnes.testParcours())
				{
					// Adds one resource per person record, labelled with nomprenom. The
					// appointment loop below sets PROP_RESSOURCE from this same field, which puts
					// each session on the row added here.
					WDAPIPlanning.planningAjouteRessource(mWD_PLN_Meros,WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros").getRubriqueSansCasseNiAccent("nomprenom").getString());
				}
			}
			finally
			{
				if(parcoursPersonnes != null)
				{
						// Closes the iteration on both normal and exceptional exit from the loop.
						parcoursPersonnes.finParcours();
				}
			}
		}
		// A single appointment object serves every session: each matching record overwrites all
		// four properties below before the object is passed to planningAjouteRendezVous.
		WDObjet mWD_rdv = new WDInstance(new WDRendezVous());
		{
			IWDParcours parcoursRDV = null;
			try
			{
				parcoursRDV = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros"),null,true);
				while(parcoursRDV.testParcours())
				{
					// Moves personneplanningmeros to the first record whose idpersonneplanning
					// equals the session's. This changes that file's current record, and doing it
					// after the resource loop has ended keeps it from disturbing that iteration.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros"),WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros").getRubriqueSansCasseNiAccent("idpersonneplanning"),WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("idpersonneplanning"));
					// Sessions without a matching person are skipped. For example, a session with
					// idpersonneplanning 7 when no person has id 7 never reaches the planning, and
					// an empty person file leaves the planning with no sessions at all.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros")).getBoolean())
					{
						mWD_rdv.setProp(EWDPropriete.PROP_RESSOURCE, WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros").getRubriqueSansCasseNiAccent("nomprenom"));
						// The title is the session's idrdv, which is the number the Suppr option
						// asks the user to type to delete that session.
						mWD_rdv.setProp(EWDPropriete.PROP_TITRE, WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("idrdv"));
						// Start is the date field plus the time field, giving one date-time; the
						// end is built the same way from datefin and heurefin. A start time of
						// 18:00 and an end time of 20:00 on the same date give a two-hour block.
						mWD_rdv.setProp(EWDPropriete.PROP_DATEDEBUT, WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("datedebut").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("heuredebut")));
						mWD_rdv.setProp(EWDPropriete.PROP_DATEFIN, WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("datefin").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("heurefin")));
						WDAPIPlanning.planningAjouteRendezVous(mWD_PLN_Meros,mWD_rdv);
					}
				}
			}
			finally
			{
				if(parcoursRDV != null)
				{
						parcoursRDV.finParcours();
				}
			}
		}
	}

	@Override
	public void activerEcoute()
	{
		// Enables the focus listener that makes priseDeFocus run; initialiserObjet calls this
		// before any child control is added.
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the three children. initialiserObjet dereferences these fields, so they
		// must be assigned here first.
		this.mWD_PLN_Meros = new GWDPLN_Meros();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2324180789177028922L);
		super.setChecksum("1025383776");
		super.setNom("FEN_Planning_Meros");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(568,244);
		super.setTitre("Planning Meros");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Called before the children are added, so the focus handler is armed from the start of
		// initialisation.
		activerEcoute();
		// Each child is initialised before it is attached to the window, and the planning is
		// registered under the name PLN_Meros.
		mWD_PLN_Meros.initialiserObjet();
		super.ajouter("PLN_Meros",mWD_PLN_Meros);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Runs last, after every child has been attached.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both project accessors return the same project singleton, which also holds the field
		// that WDActiviteFenetre reads.
		return GWDPArchers_de_l_Aulne.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPArchers_de_l_Aulne.getInstance();
	}

	public GWDPLN_Meros mWD_PLN_Meros;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Finds its window through the project singleton's mWD_FEN_Planning_Meros field rather than
	 * holding a reference of its own, so that field must point to this window when getFenetre is
	 * called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPArchers_de_l_Aulne.getInstance().mWD_FEN_Planning_Meros;
		}
	}

	/**
	 * The planning control that every reload in this file clears and refills; its display
	 * properties are set only here.
	 */
	class GWDPLN_Meros extends WDChampPlanning
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, the same one the action bar,
			// menu and options attach to.
			super.setFenetre(GWDFFEN_Planning_Meros.this.getWDFenetreThis());
			super.setQuid(2324180789177487674L);
			super.setChecksum("1022871545");
			super.setNom("PLN_Meros");
			super.setType(80);
			super.setBulle("");
			super.setLibelle("Planning Meros");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(32512);
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// Width 568 equals the window's initial width, and height 215 is 29 less than the
			// window's 244.
			super.setTailleInitiale(568,215);
			super.setPlan(0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setPresenceLibelle(false);
			super.setNumTab(-1);
			super.setTailleRessources(60,30,false);
			super.setMasquesAffichage("","HH",null,false,false);
			// Visible and working hours both span 07:00 to 23:00, sixteen hours, so an 18:00 to
			// 20:00 session falls inside both.
			super.setPlageHoraireVisible("0700","2300");
			super.setPlageHoraireOuvrable("0700","2300");
			super.setFenetreInterneRDV("");
			super.setPeriodeInitiale(0,3,false,0.0);
			super.setParamAffichageRDV(0,30,30,false);
			super.setParamEditionRDV(true,false,true,false);
			super.setTauxParallaxe(0,0);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.000,0),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.000,2.000,1,1),0,0,0,0);
			super.setStyleDefaut(WDCadreFactory.creerCadre_GEN(13,14803425,6381921,16777215,0.000,0.000,1,1),16777215,2236962,creerPolice_GEN("Roboto",-8.000,0));
			super.setStyleSamedi(-1,-1,null);
			super.setStyleDimanche(-1,-1,null);
			super.setStyleJourFerie(15963681,2236962,null);
			super.setStyleAujourdhui(WDCadreFactory.creerCadre_GEN(1,-1,-1,16642012,2.000,2.000,1,1),16642012,2236962,null);
			super.setStyleHoraireOuvrable(-1,-1,null);
			super.setStyleHoraireNonOuvrable(15790320,2236962,null);
			super.setStyleHoraireSelectionne(14869218,2236962,null);
			super.setStyleRendezVous(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4.000,4.000,1,1),0,creerPolice_GEN("Roboto",-11.000,1,35),0,false,new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
			super.setStyleRendezVousSelectionne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,4.000,4.000,1,1),-16777215,null);
			super.setStyleEnteteJourSemaine(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.000,2.000,1,1),-1,-1,creerPolice_GEN("",-7.000,0,32),1,0);
			super.setStyleRessources(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.000,2.000,1,1),-1,-1,creerPolice_GEN("",-7.000,0,32),1);
			super.setStylePlageHoraire(WDCadreFactory.creerCadre_GEN(13,-1,-1,-1,0.000,0.000,1,1),-1,-1,creerPolice_GEN("",-7.000,0,32));
			super.setStyleEnteteMois(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.000,2.000,1,1),-1,-1,creerPolice_GEN("",-8.000,0,32),0);
			super.setStyleEnteteNumSemaine(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.000,2.000,1,1),-1,-1,creerPolice_GEN("",-8.000,0,32),0);
			// Calls the empty override below, so no listener is enabled on the planning control
			// itself.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty: the planning has no event code of its own, and all refreshing is driven by
		 * the window's focus handler and the menu options.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar with no event code; it is only styled here and attached by the window's
	 * initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Planning_Meros.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(false,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,15963681,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Initialises and adds the options in the order Ajout, Suppr, Util+, Util-, Sortir, while
		 * the numbers set on them are 2, 3, 4, 5 and 1 respectively.
		 */
		@Override
		public void initialiserSousObjets()
		{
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
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Planning_Meros.this.getWDFenetreThis());
			super.setQuid(2324180789177553210L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Planning_Meros.this.creerPolice_GEN("Tahoma",-11.000,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Planning_Meros.this.creerPolice_GEN("Tahoma",-11.000,0));
			// Calls the window's activerEcoute, not the menu's, so the window's focus listener is
			// enabled again from here.
			GWDFFEN_Planning_Meros.this.activerEcoute();
			// Sub-options are set up last, after the menu has its window and styles.
			initialiserSousObjets();
		}

		/**
		 * The options are created as field initialisers, so all five exist before
		 * initialiserSousObjets dereferences them.
		 */
		public GWDMOPT_Ajout mWD_OPT_Ajout = new GWDMOPT_Ajout(true);
		public GWDMOPT_Suppr mWD_OPT_Suppr = new GWDMOPT_Suppr(true);
		public GWDMOPT_Util mWD_OPT_Util = new GWDMOPT_Util(true);
		public GWDMOPT_Util1 mWD_OPT_Util1 = new GWDMOPT_Util1(true);
		public GWDMOPT_Sortir mWD_OPT_Sortir = new GWDMOPT_Sortir(true);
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
				super.setFenetre(GWDFFEN_Planning_Meros.this.getWDFenetreThis());
				// Links the option to the menu instance that adds it, in addition to the window.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2324180789177880890L);
				super.setNom("OPT_Sortir");
				super.setType(40001);
				super.setLibelle("Sortir");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(12);
				// Enables the selection listener so that selectionOptionMenu runs when the option
				// is chosen.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Closes the window this code runs in; no reload is needed because the planning is
				// being left.
				WDAPIFenetre.ferme();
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
				super.setFenetre(GWDFFEN_Planning_Meros.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2324180789177815354L);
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
				// Reads the first utilisateur record, so the parameter taken below depends on
				// which record comes first in that file.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
				// The licence fills paramidpersonneplanning, the same parameter Util+ fills with
				// it, so both options use the licence as the person id.
				WDAPIHF.getFichierSansCasseNiAccent("req_suputilmeros").getRubriqueSansCasseNiAccent("paramidpersonneplanning").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("licence"));
				// The query runs before the planning is cleared, so the reload below reads the
				// files as the query left them.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_suputilmeros"));
				// Same reload as priseDeFocus. Keep the four copies of this sequence
				// (priseDeFocus, Util+, Util- and Suppr) in step when changing how resources or
				// sessions are shown.
				WDAPIPlanning.planningSupprimeTout(mWD_PLN_Meros);
				{
					IWDParcours parcoursPersonnes = null;
					try
					{
						parcoursPersonnes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros"),null,true);
						while(parcoursPersonnes.testParcours())
						{
							WDAPIPlanning.planningAjouteRessource(mWD_PLN_Meros,WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros").getRubriqueSansCasseNiAccent("nomprenom").getString());
						}
					}
					finally
					{
						if(parcoursPersonnes != null)
						{
								parcoursPersonnes.finParcours();
						}
					}
				}
				WDObjet mWD_rdv = new WDInstance(new WDRendezVous());
				{
					IWDParcours parcoursRDV = null;
					try
					{
						parcoursRDV = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros"),null,true);
						while(parcoursRDV.testParcours())
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros"),WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros").getRubriqueSansCasseNiAccent("idpersonneplanning"),WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("idpersonneplanning"));
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros")).getBoolean())
							{
								mWD_rdv.setProp(EWDPropriete.PROP_RESSOURCE, WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros").getRubriqueSansCasseNiAccent("nomprenom"));
								mWD_rdv.setProp(EWDPropriete.PROP_TITRE, WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("idrdv"));
								mWD_rdv.setProp(EWDPropriete.PROP_DATEDEBUT, WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("datedebut").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("heuredebut")));
								mWD_rdv.setProp(EWDPropriete.PROP_DATEFIN, WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("datefin").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("heurefin")));
								WDAPIPlanning.planningAjouteRendezVous(mWD_PLN_Meros,mWD_rdv);
							}
						}
					}
					finally
					{
						if(parcoursRDV != null)
						{
								parcoursRDV.finParcours();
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
				super.setFenetre(GWDFFEN_Planning_Meros.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2324180789177749818L);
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
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
				// The licence becomes the person id, and the next line passes the pseudo as
				// paramnomprenom. The reload then labels this person's row with that pseudo, since
				// resources are named from nomprenom.
				WDAPIHF.getFichierSansCasseNiAccent("req_ajoutpersplameros").getRubriqueSansCasseNiAccent("paramidpersonneplanning").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("licence"));
				WDAPIHF.getFichierSansCasseNiAccent("req_ajoutpersplameros").getRubriqueSansCasseNiAccent("paramnomprenom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("pseudo"));
				// Runs after both parameters are set and before the planning is cleared, so the
				// reload sees the query's effect.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ajoutpersplameros"));
				// Same reload sequence as priseDeFocus and the other options.
				WDAPIPlanning.planningSupprimeTout(mWD_PLN_Meros);
				{
					IWDParcours parcoursPersonnes = null;
					try
					{
						parcoursPersonnes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros"),null,true);
						while(parcoursPersonnes.testParcours())
						{
							WDAPIPlanning.planningAjouteRessource(mWD_PLN_Meros,WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros").getRubriqueSansCasseNiAccent("nomprenom").getString());
						}
					}
					finally
					{
						if(parcoursPersonnes != null)
						{
								parcoursPersonnes.finParcours();
						}
					}
				}
				WDObjet mWD_rdv = new WDInstance(new WDRendezVous());
				{
					IWDParcours parcoursRDV = null;
					try
					{
						parcoursRDV = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros"),null,true);
						while(parcoursRDV.testParcours())
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros"),WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros").getRubriqueSansCasseNiAccent("idpersonneplanning"),WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("idpersonneplanning"));
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros")).getBoolean())
							{
								mWD_rdv.setProp(EWDPropriete.PROP_RESSOURCE, WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros").getRubriqueSansCasseNiAccent("nomprenom"));
								mWD_rdv.setProp(EWDPropriete.PROP_TITRE, WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("idrdv"));
								mWD_rdv.setProp(EWDPropriete.PROP_DATEDEBUT, WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("datedebut").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("heuredebut")));
								mWD_rdv.setProp(EWDPropriete.PROP_DATEFIN, WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("datefin").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("heurefin")));
								WDAPIPlanning.planningAjouteRendezVous(mWD_PLN_Meros,mWD_rdv);
							}
						}
					}
					finally
					{
						if(parcoursRDV != null)
						{
								parcoursRDV.finParcours();
						}
					}
				}
			}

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
				super.setFenetre(GWDFFEN_Planning_Meros.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2324180789177684282L);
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
				// Holds the dialog result, kept apart from the typed number in mWD_numRDV.
				WDObjet mWD_reponse = new WDEntier4();
				WDEntier4 mWD_numRDV = new WDEntier4();
				// The return value of saisie is the dialog result, kept in mWD_reponse; the typed
				// number is written into mWD_numRDV.
				mWD_reponse.setValeur(WDAPIDialogue.saisie("Numéro de l'entrainement a supprimer",mWD_numRDV));
				// Only a result of 1 reaches the deletion; 0 or any other value leaves the files
				// and the planning untouched.
				if(!mWD_reponse.opEgal(0))
				{
					if(mWD_reponse.opEgal(1))
					{
						// The query parameter takes mWD_numRDV, the value entered in the dialog.
						// If nothing was typed, the WDEntier4 keeps its initial value.
						WDAPIHF.getFichierSansCasseNiAccent("req_suppentrmeros").getRubriqueSansCasseNiAccent("paramidrdv").setValeur(mWD_numRDV);
						// Runs the deletion query with the typed number as paramidrdv, the value
						// that appears as each session's title.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_suppentrmeros"));
						WDAPIDialogue.info("Entrainement supprimé");
						// Same reload sequence as priseDeFocus, run only when the deletion branch
						// was taken.
						WDAPIPlanning.planningSupprimeTout(mWD_PLN_Meros);
						{
							IWDParcours parcoursPersonnes = null;
							try
							{
								parcoursPersonnes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros"),null,true);
								while(parcoursPersonnes.testParcours())
								{
									WDAPIPlanning.planningAjouteRessource(mWD_PLN_Meros,WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros").getRubriqueSansCasseNiAccent("nomprenom").getString());
								}
							}
							finally
							{
								if(parcoursPersonnes != null)
								{
										parcoursPersonnes.finParcours();
								}
							}
						}
						WDObjet mWD_rdv = new WDInstance(new WDRendezVous());
						{
							IWDParcours parcoursRDV = null;
							try
							{
								parcoursRDV = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros"),null,true);
								while(parcoursRDV.testParcours())
								{
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros"),WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros").getRubriqueSansCasseNiAccent("idpersonneplanning"),WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("idpersonneplanning"));
									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros")).getBoolean())
									{
										mWD_rdv.setProp(EWDPropriete.PROP_RESSOURCE, WDAPIHF.getFichierSansCasseNiAccent("personneplanningmeros").getRubriqueSansCasseNiAccent("nomprenom"));
										mWD_rdv.setProp(EWDPropriete.PROP_TITRE, WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("idrdv"));
										mWD_rdv.setProp(EWDPropriete.PROP_DATEDEBUT, WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("datedebut").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("heuredebut")));
										mWD_rdv.setProp(EWDPropriete.PROP_DATEFIN, WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("datefin").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementmeros").getRubriqueSansCasseNiAccent("heurefin")));
										WDAPIPlanning.planningAjouteRendezVous(mWD_PLN_Meros,mWD_rdv);
									}
								}
							}
							finally
							{
								if(parcoursRDV != null)
								{
										parcoursRDV.finParcours();
								}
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

		/**
		 * Opens FEN_AjoutRDVMeros and does no reload itself; sessions added there appear once this
		 * window regains focus and priseDeFocus rebuilds the planning.
		 */
		class GWDMOPT_Ajout extends WDOptionMenu
		{
			public GWDMOPT_Ajout(boolean avecCode)
			{
				super(avecCode,true);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Planning_Meros.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2324180789177618746L);
				super.setNom("OPT_Ajout");
				super.setType(40001);
				super.setLibelle("Ajout");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(5);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The window is named by its string name, FEN_AjoutRDVMeros, passed to the
				// predefined open-window action.
				WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE,new WDObjet[]{
					new WDChaineU("FEN_AjoutRDVMeros")});
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

	}

}
