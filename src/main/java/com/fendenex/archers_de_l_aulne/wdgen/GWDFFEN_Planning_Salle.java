/*
 * Shows room training sessions in a planning control, with one resource row per person. Each time
 * the window gains focus, priseDeFocus clears the control and rebuilds it from two data files.
 * Every record of personneplanningsalle becomes a resource. Each training in rdventrainementsalle
 * whose person id matches a person becomes an appointment on that person's row. Menu options open
 * an add window, delete a training by number, add or remove the current user as a person through
 * named queries, or close the window. Every data-changing option then runs the same rebuild
 * inline, so the control holds the only shared state.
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

/**
 * creerChamps builds the planning control, action bar and menu, and initialiserObjet configures
 * and registers them. Both inner classes and menu handlers reach the planning control through the
 * enclosing instance.
 */
public class GWDFFEN_Planning_Salle extends WDFenetre { 
	
	/**
	 * Every rebuild, whether from focus or from a menu option, clears this same planning control
	 * and refills it.
	 */
	public GWDPLN_Salle mWD_PLN_Salle;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	public void declarerGlobale(WDObjet[] parametres) {
		// Appel impératif de la déclaration des parties de la classe
		super.declarerGlobale(parametres, 0, 0);
	}

	/**
	 * Runs on each focus gain once activerEcoute has enabled focus listening, so records written
	 * while another window had focus appear when this one regains it.
	 */
	public void priseDeFocus() {
		// The parent focus handling runs before the control is cleared and refilled.
		super.priseDeFocus();

		// Resources and appointments are removed first; without this, every focus gain would
		// append a second copy of every row and appointment.
		WDAPIPlanning.planningSupprimeTout(mWD_PLN_Salle);

		// Ressources du planning : une par personne
		IWDParcours parcoursRDV = null;
		// Both cursors start as null before their try blocks so each finally can tell whether
		// pourTout returned one; if pourTout throws, finParcours is skipped.
		IWDParcours parcoursPersonnes = null;
		try {
			// Iterates over every person record; each successful testParcours loads the current
			// record into the file buffer that getRubriqueSansCasseNiAccent reads below.
			parcoursPersonnes = WDParcoursFichier
					.pourTout(
							WDAPIHF
									.getFichierSansCasseNiAccent("personneplanningsalle"),
							null, true);
			while (parcoursPersonnes.testParcours()) {
				// The resource label is the person's nomprenom text; with an empty person file the
				// control ends up with no rows.
				WDAPIPlanning.planningAjouteRessource(
				mWD_PLN_Salle,
				WDAPIHF
						.getFichierSansCasseNiAccent("personneplanningsalle")
						.getRubriqueSansCasseNiAccent("nomprenom").getString());
			}
		} finally {
			// The iteration is ended even when adding a resource throws, before the training loop
			// starts its own cursor.
			if (parcoursPersonnes != null) {
				parcoursPersonnes.finParcours();
			}
		}
		// Rendez-vous d'entraînement rattachés à leur personne
		WDObjet mWD_rdv = new WDInstance(new WDRendezVous());
		try {
			parcoursRDV = WDParcoursFichier.pourTout(WDAPIHF
							.getFichierSansCasseNiAccent("rdventrainementsalle"),
					null, true);
			// Outer loop over every training record; for each one, the matching person is looked
			// up separately instead of nesting the two iterations.
			while (parcoursRDV.testParcours()) {
				// Seeks the first person whose idpersonneplanning equals the current training's
				// idpersonneplanning, moving the person file's current record to that person.
				WDAPIHF
						.hLitRecherchePremier(
								WDAPIHF
										.getFichierSansCasseNiAccent("personneplanningsalle"),
								WDAPIHF
										.getFichierSansCasseNiAccent("personneplanningsalle")
										.getRubriqueSansCasseNiAccent("idpersonneplanning"),
								WDAPIHF
										.getFichierSansCasseNiAccent(
												"rdventrainementsalle")
										.getRubriqueSansCasseNiAccent(
												"idpersonneplanning"));
				// Trainings whose person id has no person record fail this test and are not shown
				// at all.
				if (WDAPIHF
						.hTrouve(
								WDAPIHF
										.getFichierSansCasseNiAccent("personneplanningsalle"))
						.getBoolean()) {
					// Links the appointment to a row by the nomprenom text, the same text used as
					// the resource label in the loop above.
					mWD_rdv.setProp(
							EWDPropriete.PROP_RESSOURCE,
							WDAPIHF
									.getFichierSansCasseNiAccent(
											"personneplanningsalle")
									.getRubriqueSansCasseNiAccent("nomprenom"));
					// The title is the training's idrdv, the number the Suppr option asks for when
					// deleting.
					mWD_rdv.setProp(
							EWDPropriete.PROP_TITRE,
							WDAPIHF
									.getFichierSansCasseNiAccent(
											"rdventrainementsalle")
									.getRubriqueSansCasseNiAccent("idrdv"));
					// Start is datedebut plus heuredebut, joining a date field and a time field
					// into one moment; a date with heuredebut 18:00 gives that day at 18:00.
					mWD_rdv.setProp(
							EWDPropriete.PROP_DATEDEBUT,
							WDAPIHF
									.getFichierSansCasseNiAccent(
											"rdventrainementsalle")
									.getRubriqueSansCasseNiAccent("datedebut")
									.opPlus(
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"rdventrainementsalle")
													.getRubriqueSansCasseNiAccent(
															"heuredebut")));
					// End is built the same way from datefin and heurefin, so a session may end on
					// a later day than it starts.
					mWD_rdv.setProp(
							EWDPropriete.PROP_DATEFIN,
							WDAPIHF
									.getFichierSansCasseNiAccent(
											"rdventrainementsalle")
									.getRubriqueSansCasseNiAccent("datefin")
									.opPlus(
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"rdventrainementsalle")
													.getRubriqueSansCasseNiAccent(
															"heurefin")));
					// Called only inside the hTrouve branch, so every appointment added has a
					// resource that exists in the control.
					WDAPIPlanning.planningAjouteRendezVous(mWD_PLN_Salle,
							mWD_rdv);
				}
			}
		} finally {
			// Ends the training iteration even if building an appointment throws.
			if (parcoursRDV != null) {
				parcoursRDV.finParcours();
			}
		}

	}

	/**
	 * Active l'écoute de la prise de focus de la fenêtre.
	 */
	public void activerEcoute( ) {
		
		// Called from initialiserObjet before the children are set up, and again from the menu's
		// initialiserObjet.
		super.activerEcouteurFocus();
	}
	
	/**
	 * initialiserObjet dereferences these three fields, so it depends on this having run first.
	 */
	protected void creerChamps( ) {
		mWD_PLN_Salle = new GWDPLN_Salle();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * The window's own properties are set first, then focus listening is enabled, then each child
	 * is initialised and registered. terminerInitialisation comes last, after all of them are
	 * attached.
	 */
	public void initialiserObjet( ) {
		super.setQuid(2324180565825111297L); 
		super.setChecksum("1011765491"); 
		super.setNom("FEN_Planning_Salle"); 
		super.setType(1); 
		super.setBulle(""); 
		super.setMenuContextuelSysteme(); 
		super.setCurseurSouris(0); 
		super.setNote("",""); 
		super.setCouleur(0); 
		super.setCouleurFond(16777215); 
		super.setPositionInitiale(0,0); 
		// The planning control is later sized 568 by 215, so it spans the full 568 width and
		// leaves 29 of the window's 244 height.
		super.setTailleInitiale(568,244); 
		super.setTitre("Planning Salle"); 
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
	
		activerEcoute(); 
	
		// Initialisation des champs
		mWD_PLN_Salle.initialiserObjet();
		// Registered under the name PLN_Salle, which is the name set inside the control's own
		// initialiserObjet.
		super.ajouter("PLN_Salle",mWD_PLN_Salle);
	
		// Initialisation de la barre d'action
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar); 
	
		// Menu Principal
		mWD__Menu.initialiserObjet();
		// The menu's initialiserObjet adds its five options before the menu is attached here.
		super.ajouterMenuPrincipal(mWD__Menu); 
		// Fin Menu Principal
		super.terminerInitialisation(); 
	}
	
	/**
	 * Returns the same project singleton as getEnsemble.
	 */
	public WDProjet getProjet( ) {
		return GWDPArchers_de_l_Aulne.getInstance();
	}
	
	
	public IWDEnsembleElement getEnsemble( ) {
		return GWDPArchers_de_l_Aulne.getInstance();
	}
	
	/**
	 * Fixed settings the parent window reads; every method from here to isUniteAffichageLogique
	 * returns a constant.
	 */
	public int getModeActionBar() {
		return 1;
	}
	
	public int getModeBarreSysteme() {
		return 1;
	}
	
	public int getModeContexteHF() {
		return 1;
	}
	
	public String getNomGabarit() {
		return("210 MATERIAL DESIGN BLUE#WM");
	}
	
	public boolean isAvecAscenseurAuto() {
		return(false);
	}
	
	public boolean isAvecBarreDeTitre() {
		return(true);
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	
	public boolean isMaximisee()
	{
		return(true);
	}
	
	public boolean isThemeDark()
	{
	 return false;
	}
	
	public boolean isUniteAffichageLogique() {
		return(false);
	}
	
	
	
	/**
	 * Being static, this has no enclosing window, so it reaches the window through the project
	 * singleton's mWD_FEN_Planning_Salle field instead.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPArchers_de_l_Aulne.getInstance().mWD_FEN_Planning_Salle;
		}
		
	}
	
	/**
	 * Planning control filled by the rebuild code; its activerEcoute is overridden empty, so the
	 * call near the end of initialiserObjet registers no listener here.
	 */
	class GWDPLN_Salle extends WDChampPlanning { 
		@Override
		public void activerEcoute( ) {
			
			
		}
		public void initialiserObjet( ) {
			super.initialiserObjet(); 
			// Binds the control to the enclosing window before any other property is set.
			super.setFenetre(GWDFFEN_Planning_Salle.this.getWDFenetreThis()); 
			super.setQuid(2324180565825570049L); 
			super.setChecksum("1009253260"); 
			super.setNom("PLN_Salle"); 
			super.setType(80); 
			super.setBulle(""); 
			super.setLibelle("Planning Salle"); 
			super.setMenuContextuelSysteme(); 
			super.setCurseurSouris(32512); 
			super.setNote("",""); 
			super.setNavigable(false); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(0,0); 
			super.setTailleInitiale(568,215); 
			super.setPlan(0); 
			super.setAncrageInitial(10,1000,1000,1000,1000,0); 
			super.setTailleMin(0,0); 
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
			super.setVisibleInitial(true); 
			super.setAltitude(1); 
			super.setPresenceLibelle(false); 
			super.setNumTab(-1); 
			// Resource row sizing, set ahead of the styles below.
			super.setTailleRessources(60,30,false); 
			super.setMasquesAffichage("","HH",null,false,false); 
			// Visible and working hour ranges get the same bounds, 0700 to 2300, a 16-hour span.
			super.setPlageHoraireVisible("0700","2300"); 
			super.setPlageHoraireOuvrable("0700","2300"); 
			super.setFenetreInterneRDV(""); 
			// Initial period and appointment display settings are fixed here and are not changed
			// by the rebuild code.
			super.setPeriodeInitiale(0,3,false,0.0); 
			super.setParamAffichageRDV(0,30,30,false); 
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
			// Appointment style, passing a palette of 11 colour values to the control.
			super.setStyleRendezVous(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4.0,4.0,1,1),0,creerPolice_GEN("Roboto",-11.0,1,35),0,false,new int[]{3754721 ,2531578 ,7191649 ,8759296 ,13806676 ,13206059 ,11099384 ,12084626 ,12012126 ,6639172 ,10855829  }); 
			super.setStyleRendezVousSelectionne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,4.0,4.0,1,1),-16777215,null); 
			super.setStyleEnteteJourSemaine(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1),-1,-1,creerPolice_GEN("",-7.0,0,32),1,0); 
			super.setStyleRessources(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1),-1,-1,creerPolice_GEN("",-7.0,0,32),1); 
			super.setStylePlageHoraire(WDCadreFactory.creerCadre_GEN(13,-1,-1,-1,0.0,0.0,1,1),-1,-1,creerPolice_GEN("",-7.0,0,32)); 
			super.setStyleEnteteMois(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1),-1,-1,creerPolice_GEN("",-8.0,0,32),0); 
			super.setStyleEnteteNumSemaine(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1),-1,-1,creerPolice_GEN("",-8.0,0,32),0); 
			// Runs the empty override, so no listener is added for this control.
			activerEcoute(); 
			// Finishes the control's setup only after every style is set.
			super.terminerInitialisation(); 
		}
	}
	
	/**
	 * Action bar configured with fixed setters and closed with terminerInitialisation, like the
	 * other controls here.
	 */
	class GWDACTB_ActionBar extends WDActionBar { 
		public void initialiserObjet( ) {
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_Planning_Salle.this.getWDFenetreThis()); 
			super.setNom("ACTB_ActionBar"); 
			super.setNote("",""); 
			// Initialisation du bouton gauche
			super.setParamBoutonGauche(false,1,"","");
			// Initialisation du bouton droit 
			super.setParamBoutonDroit(false,0,"",""); 
			super.setStyleActionBar(16777215,15963681,true); 
			super.setImageFond(""); 
			super.setStyleBarreNavigation(-16777215,8421504); 
			super.terminerInitialisation(); 
		}
	}
	
	/**
	 * Main menu whose five options are built when the menu object is created, each with avecCode
	 * true. They are added in the order Ajout, Suppr, Util, Util1, Sortir, while setNumero gives
	 * them 2, 3, 4, 5 and 1.
	 */
	class GWDM_Menu extends WDMenuPrincipal { 
		// Options du menu
		public GWDMOPT_Ajout mWD_OPT_Ajout = new GWDMOPT_Ajout(true);
		public GWDMOPT_Suppr mWD_OPT_Suppr = new GWDMOPT_Suppr(true);
		public GWDMOPT_Util mWD_OPT_Util = new GWDMOPT_Util(true);
		public GWDMOPT_Util1 mWD_OPT_Util1 = new GWDMOPT_Util1(true);
		public GWDMOPT_Sortir mWD_OPT_Sortir = new GWDMOPT_Sortir(true);
	
		public void initialiserSousObjets( ) {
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
	
		/**
		 * The menu is bound to the window and styled before its options are initialised, so each
		 * option's setConteneurMenu refers to a configured menu.
		 */
		public void initialiserObjet( ) {
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_Planning_Salle.this.getWDFenetreThis()); 
			super.setQuid(2324180565825635585L); 
			super.setNom("_Menu"); 
			super.setType(40001); 
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Planning_Salle.this.creerPolice_GEN("Tahoma",-11.0,0)); 
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Planning_Salle.this.creerPolice_GEN("Tahoma",-11.0,0)); 
			// The qualified call targets the enclosing window's activerEcoute, which enables focus
			// listening, not a menu method.
			GWDFFEN_Planning_Salle.this.activerEcoute(); 
			// Adds the options after the menu's own setup.
			initialiserSousObjets(); 
		}
		/**
		 * Opens FEN_AjoutRDVSalle and does no rebuild of its own; new trainings appear through
		 * priseDeFocus when this window regains focus.
		 */
		class GWDMOPT_Ajout extends WDOptionMenu {
			public GWDMOPT_Ajout(boolean avecCode) {
				super(avecCode, true);
			}
			/**
			 * Registers the selection listener so selectionOptionMenu runs on a click; each option
			 * calls this at the end of its initialiserObjet.
			 */
			public void activerEcoute( ) {
				
				activerEcouteurSelectionMenu();
			}	
			@Override
			public void selectionOptionMenu( ) {
				// Parent selection handling runs before the window is opened.
				super.selectionOptionMenu(); 
				WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE,new WDObjet[ ]{ new WDChaineU("FEN_AjoutRDVSalle")});
			}
			public void initialiserObjet( ) {
				super.initialiserObjet(); 
				super.setFenetre(GWDFFEN_Planning_Salle.this.getWDFenetreThis()); 
				super.setConteneurMenu(GWDM_Menu.this); 
				super.setQuid(2324180565825701121L); 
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
	
		}
	
		/**
		 * Deletes one training by its number through the req_suprdvsalle query, then rebuilds the
		 * planning.
		 */
		class GWDMOPT_Suppr extends WDOptionMenu {
			public GWDMOPT_Suppr(boolean avecCode) {
				super(avecCode, true);
			}
			public void activerEcoute( ) {
				
				activerEcouteurSelectionMenu();
			}	
			@Override
			public void selectionOptionMenu( ) {
				super.selectionOptionMenu(); 
				// The reply and the typed number are kept in separate variables so the reply can
				// be tested without touching the number.
				WDObjet mWD_reponse = new WDEntier4();
				WDEntier4 mWD_numRDV = new WDEntier4();
	
				// The number the user types goes into mWD_numRDV. The value returned, kept in
				// mWD_reponse, selects the branch below.
				mWD_reponse.setValeur(WDAPIDialogue.saisie("Num\u00e9ro de l'entrainement a supprimer",mWD_numRDV));
	
				// A reply of 0 does nothing, and any reply other than 0 or 1 also falls through,
				// leaving the data and planning unchanged.
				if (mWD_reponse.opEgal(0)) {
				} else if (mWD_reponse.opEgal(1)) {
					// The typed number becomes the query's paramidrdv; it is the idrdv value shown
					// as each appointment's title.
					WDAPIHF
							.getFichierSansCasseNiAccent("req_suprdvsalle")
							.getRubriqueSansCasseNiAccent("paramidrdv")
							.setValeur(mWD_numRDV);
	
					// Exécuter une requête nommée
					WDAPIHF
							.hExecuteRequete(
									WDAPIHF
											.getRequeteSansCasseNiAccent("req_suprdvsalle"));
					// Shown right after the query runs, before the rebuild.
					WDAPIDialogue.info("Entrainement supprim\u00e9");
	
					// Ressources du planning : une par personne
					WDAPIPlanning
							.planningSupprimeTout(mWD_PLN_Salle);
					IWDParcours parcoursRDV = null;
					IWDParcours parcoursPersonnes = null;
					try {
						parcoursPersonnes = WDParcoursFichier
										.pourTout(
												WDAPIHF.getFichierSansCasseNiAccent(
														"personneplanningsalle"),
												null, true);
						while (parcoursPersonnes.testParcours()) {
							WDAPIPlanning.planningAjouteRessource(
							mWD_PLN_Salle,
							WDAPIHF
									.getFichierSansCasseNiAccent(
											"personneplanningsalle")
									.getRubriqueSansCasseNiAccent("nomprenom")
									.getString());
						}
					} finally {
						if (parcoursPersonnes != null) {
							parcoursPersonnes.finParcours();
						}
					}
					// Rendez-vous d'entraînement rattachés à leur personne
					WDObjet mWD_rdv = new WDInstance(new WDRendezVous());
					try {
						parcoursRDV = WDParcoursFichier
										.pourTout(
												WDAPIHF.getFichierSansCasseNiAccent(
														"rdventrainementsalle"),
												null, true);
						while (parcoursRDV.testParcours()) {
							WDAPIHF
									.hLitRecherchePremier(
											WDAPIHF
													.getFichierSansCasseNiAccent("personneplanningsalle"),
											WDAPIHF
													.getFichierSansCasseNiAccent("personneplanningsalle")
													.getRubriqueSansCasseNiAccent(
															"idpersonneplanning"),
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"rdventrainementsalle")
													.getRubriqueSansCasseNiAccent(
															"idpersonneplanning"));
							// Trainings left without a matching person are skipped here too.
							if (WDAPIHF
									.hTrouve(
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"personneplanningsalle"))
									.getBoolean()) {
								mWD_rdv.setProp(
										EWDPropriete.PROP_RESSOURCE,
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"personneplanningsalle")
												.getRubriqueSansCasseNiAccent(
														"nomprenom"));
								mWD_rdv.setProp(
										EWDPropriete.PROP_TITRE,
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"rdventrainementsalle")
												.getRubriqueSansCasseNiAccent(
														"idrdv"));
								mWD_rdv.setProp(
										EWDPropriete.PROP_DATEDEBUT,
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"rdventrainementsalle")
												.getRubriqueSansCasseNiAccent(
														"datedebut")
												.opPlus(
														WDAPIHF
																.getFichierSansCasseNiAccent(
																		"rdventrainementsalle")
																.getRubriqueSansCasseNiAccent(
																		"heuredebut")));
								mWD_rdv.setProp(
										EWDPropriete.PROP_DATEFIN,
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"rdventrainementsalle")
												.getRubriqueSansCasseNiAccent(
														"datefin")
												.opPlus(
														WDAPIHF
																.getFichierSansCasseNiAccent(
																		"rdventrainementsalle")
																.getRubriqueSansCasseNiAccent(
																		"heurefin")));
								WDAPIPlanning
										.planningAjouteRendezVous(mWD_PLN_Salle,
												mWD_rdv);
							}
						}
					} finally {
						if (parcoursRDV != null) {
							parcoursRDV.finParcours();
						}
					}
	
				}
			}
	
			/**
			 * Registers the option with the menu under number 3, then enables its selection
			 * listener last.
			 */
			public void initialiserObjet( ) {
				super.initialiserObjet(); 
				super.setFenetre(GWDFFEN_Planning_Salle.this.getWDFenetreThis()); 
				super.setConteneurMenu(GWDM_Menu.this); 
				super.setQuid(2324180565825766657L); 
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
	
		}
	
		/**
		 * Adds the current user as a planning person through req_ajoututilsalle, then rebuilds the
		 * planning.
		 */
		class GWDMOPT_Util extends WDOptionMenu {
			public GWDMOPT_Util(boolean avecCode) {
				super(avecCode, true);
			}
			public void activerEcoute( ) {
				
				activerEcouteurSelectionMenu();
			}	
			@Override
			public void selectionOptionMenu( ) {
				super.selectionOptionMenu(); 
	
				// Loads the first utilisateur record into the buffer; the two parameters below
				// read this record's fields.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
	
				// The user's licence becomes the person id, the same idpersonneplanning that
				// trainings are matched on.
				WDAPIHF
						.getFichierSansCasseNiAccent("req_ajoututilsalle")
						.getRubriqueSansCasseNiAccent("paramidpersonneplanning")
						.setValeur(
								WDAPIHF
										.getFichierSansCasseNiAccent(
												"utilisateur")
										.getRubriqueSansCasseNiAccent("licence"));
	
				// The user's pseudo becomes the person's nomprenom, which is the resource label
				// and the link used for that user's appointments.
				WDAPIHF
						.getFichierSansCasseNiAccent("req_ajoututilsalle")
						.getRubriqueSansCasseNiAccent("paramnomprenom")
						.setValeur(
								WDAPIHF
										.getFichierSansCasseNiAccent(
												"utilisateur")
										.getRubriqueSansCasseNiAccent("pseudo"));
	
				// Exécuter une requête nommée
				WDAPIHF
						.hExecuteRequete(WDAPIHF
								.getRequeteSansCasseNiAccent("req_ajoututilsalle"));
	
				// Ressources du planning : une par personne
				WDAPIPlanning.planningSupprimeTout(mWD_PLN_Salle);
				IWDParcours parcoursRDV = null;
				IWDParcours parcoursPersonnes = null;
				try {
					parcoursPersonnes = WDParcoursFichier
									.pourTout(
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"personneplanningsalle"),
											null, true);
					while (parcoursPersonnes.testParcours()) {
						WDAPIPlanning.planningAjouteRessource(
						mWD_PLN_Salle,
						WDAPIHF
								.getFichierSansCasseNiAccent(
										"personneplanningsalle")
								.getRubriqueSansCasseNiAccent("nomprenom")
								.getString());
					}
				} finally {
					if (parcoursPersonnes != null) {
						parcoursPersonnes.finParcours();
					}
				}
				// Rendez-vous d'entraînement rattachés à leur personne
				WDObjet mWD_rdv = new WDInstance(new WDRendezVous());
				try {
					parcoursRDV = WDParcoursFichier
									.pourTout(WDAPIHF
											.getFichierSansCasseNiAccent("rdventrainementsalle"),
											null, true);
					while (parcoursRDV.testParcours()) {
						WDAPIHF
								.hLitRecherchePremier(
										WDAPIHF
												.getFichierSansCasseNiAccent("personneplanningsalle"),
										WDAPIHF
												.getFichierSansCasseNiAccent("personneplanningsalle")
												.getRubriqueSansCasseNiAccent(
														"idpersonneplanning"),
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"rdventrainementsalle")
												.getRubriqueSansCasseNiAccent(
														"idpersonneplanning"));
						// Trainings whose person id still has no person record are not shown.
						if (WDAPIHF
								.hTrouve(
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"personneplanningsalle"))
								.getBoolean()) {
							mWD_rdv.setProp(
									EWDPropriete.PROP_RESSOURCE,
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"personneplanningsalle")
											.getRubriqueSansCasseNiAccent(
													"nomprenom"));
							mWD_rdv.setProp(
									EWDPropriete.PROP_TITRE,
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"rdventrainementsalle")
											.getRubriqueSansCasseNiAccent(
													"idrdv"));
							mWD_rdv.setProp(
									EWDPropriete.PROP_DATEDEBUT,
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"rdventrainementsalle")
											.getRubriqueSansCasseNiAccent(
													"datedebut")
											.opPlus(
													WDAPIHF
															.getFichierSansCasseNiAccent(
																	"rdventrainementsalle")
															.getRubriqueSansCasseNiAccent(
																	"heuredebut")));
							mWD_rdv.setProp(
									EWDPropriete.PROP_DATEFIN,
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"rdventrainementsalle")
											.getRubriqueSansCasseNiAccent(
													"datefin")
											.opPlus(
													WDAPIHF
															.getFichierSansCasseNiAccent(
																	"rdventrainementsalle")
															.getRubriqueSansCasseNiAccent(
																	"heurefin")));
							WDAPIPlanning.planningAjouteRendezVous(
									mWD_PLN_Salle, mWD_rdv);
						}
					}
				} finally {
					if (parcoursRDV != null) {
						parcoursRDV.finParcours();
					}
				}
	
			}
	
			/**
			 * Registers the option under number 4 with the label Util+, then enables its selection
			 * listener.
			 */
			public void initialiserObjet( ) {
				super.initialiserObjet(); 
				super.setFenetre(GWDFFEN_Planning_Salle.this.getWDFenetreThis()); 
				super.setConteneurMenu(GWDM_Menu.this); 
				super.setQuid(2324180565825832193L); 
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
	
		}
	
		/**
		 * Runs req_suputilsalle with the current user's licence as person id, then rebuilds the
		 * planning.
		 */
		class GWDMOPT_Util1 extends WDOptionMenu {
			public GWDMOPT_Util1(boolean avecCode) {
				super(avecCode, true);
			}
			public void activerEcoute( ) {
				
				activerEcouteurSelectionMenu();
			}	
			@Override
			public void selectionOptionMenu( ) {
				super.selectionOptionMenu(); 
	
				// As in the Util option, only the first utilisateur record supplies the id.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
	
				// Only the id is passed here; this query takes no name parameter.
				WDAPIHF
						.getFichierSansCasseNiAccent("req_suputilsalle")
						.getRubriqueSansCasseNiAccent(
								"paramidpersonneplanning")
						.setValeur(
								WDAPIHF
										.getFichierSansCasseNiAccent(
												"utilisateur")
										.getRubriqueSansCasseNiAccent("licence"));
	
				// Exécuter une requête nommée
				WDAPIHF
						.hExecuteRequete(WDAPIHF
								.getRequeteSansCasseNiAccent("req_suputilsalle"));
	
				// Ressources du planning : une par personne
				WDAPIPlanning.planningSupprimeTout(mWD_PLN_Salle);
				IWDParcours parcoursRDV = null;
				IWDParcours parcoursPersonnes = null;
				try {
					parcoursPersonnes = WDParcoursFichier
									.pourTout(
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"personneplanningsalle"),
											null, true);
					while (parcoursPersonnes.testParcours()) {
						WDAPIPlanning.planningAjouteRessource(
						mWD_PLN_Salle,
						WDAPIHF
								.getFichierSansCasseNiAccent(
										"personneplanningsalle")
								.getRubriqueSansCasseNiAccent("nomprenom")
								.getString());
					}
				} finally {
					if (parcoursPersonnes != null) {
						parcoursPersonnes.finParcours();
					}
				}
				// Rendez-vous d'entraînement rattachés à leur personne
				WDObjet mWD_rdv = new WDInstance(new WDRendezVous());
				try {
					parcoursRDV = WDParcoursFichier
									.pourTout(WDAPIHF
											.getFichierSansCasseNiAccent("rdventrainementsalle"),
											null, true);
					while (parcoursRDV.testParcours()) {
						WDAPIHF
								.hLitRecherchePremier(
										WDAPIHF
												.getFichierSansCasseNiAccent("personneplanningsalle"),
										WDAPIHF
												.getFichierSansCasseNiAccent("personneplanningsalle")
												.getRubriqueSansCasseNiAccent(
														"idpersonneplanning"),
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"rdventrainementsalle")
												.getRubriqueSansCasseNiAccent(
														"idpersonneplanning"));
						// Trainings that still have a matching person are added to that person's
						// row.
						if (WDAPIHF
								.hTrouve(
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"personneplanningsalle"))
								.getBoolean()) {
							mWD_rdv.setProp(
									EWDPropriete.PROP_RESSOURCE,
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"personneplanningsalle")
											.getRubriqueSansCasseNiAccent(
													"nomprenom"));
							mWD_rdv.setProp(
									EWDPropriete.PROP_TITRE,
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"rdventrainementsalle")
											.getRubriqueSansCasseNiAccent(
													"idrdv"));
							mWD_rdv.setProp(
									EWDPropriete.PROP_DATEDEBUT,
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"rdventrainementsalle")
											.getRubriqueSansCasseNiAccent(
													"datedebut")
											.opPlus(
													WDAPIHF
															.getFichierSansCasseNiAccent(
																	"rdventrainementsalle")
															.getRubriqueSansCasseNiAccent(
																	"heuredebut")));
							mWD_rdv.setProp(
									EWDPropriete.PROP_DATEFIN,
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"rdventrainementsalle")
											.getRubriqueSansCasseNiAccent(
													"datefin")
											.opPlus(
													WDAPIHF
															.getFichierSansCasseNiAccent(
																	"rdventrainementsalle")
															.getRubriqueSansCasseNiAccent(
																	"heurefin")));
							WDAPIPlanning.planningAjouteRendezVous(
									mWD_PLN_Salle, mWD_rdv);
						}
					}
				} finally {
					if (parcoursRDV != null) {
						parcoursRDV.finParcours();
					}
				}
	
			}
	
			/**
			 * Registers the option under number 5 with the label Util-, then enables its selection
			 * listener.
			 */
			public void initialiserObjet( ) {
				super.initialiserObjet(); 
				super.setFenetre(GWDFFEN_Planning_Salle.this.getWDFenetreThis()); 
				super.setConteneurMenu(GWDM_Menu.this); 
				super.setQuid(2324180565825897729L); 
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
	
		}
	
		/**
		 * Option that closes the window; it changes no data and does no rebuild.
		 */
		class GWDMOPT_Sortir extends WDOptionMenu {
			public GWDMOPT_Sortir(boolean avecCode) {
				super(avecCode, true);
			}
			public void activerEcoute( ) {
				
				activerEcouteurSelectionMenu();
			}	
			@Override
			public void selectionOptionMenu( ) {
				super.selectionOptionMenu(); 
				// Called with no argument once the parent selection handling has run.
				WDAPIFenetre.ferme( );
			}
			/**
			 * Takes number 1, the lowest of the five, though it is the last one added to the menu.
			 */
			public void initialiserObjet( ) {
				super.initialiserObjet(); 
				super.setFenetre(GWDFFEN_Planning_Salle.this.getWDFenetreThis()); 
				super.setConteneurMenu(GWDM_Menu.this); 
				super.setQuid(2324180565825963265L); 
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
	
				activerEcoute(); 
			}
	
		}
	
	} // Fin Menu Principal
	
} // Fin Fenêtre
