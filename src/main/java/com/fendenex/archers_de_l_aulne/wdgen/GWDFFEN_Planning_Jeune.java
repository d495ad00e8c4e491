/*
 * Shows a window whose scheduler has one resource row per person in personneplanningjeune and one
 * appointment per rdventrainementjeune entry, placed on the row of the matching person.
 * chargerPlanning rebuilds the whole view from the two data files. It runs each time the window
 * takes focus and again after each menu action that changes data. The menu opens an add window,
 * deletes a session by the number typed into a dialog, adds or removes the person taken from the
 * first utilisateur record through stored queries, and closes the window. creerChamps must build
 * the three controls before initialiserObjet configures and attaches them.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The control classes below are inner classes, not static ones, because each reaches the enclosing
 * window through GWDFFEN_Planning_Jeune.this. WDActiviteFenetre is the only static nested class,
 * so it reaches its window through the project singleton instead.
 */
@SuppressWarnings("all")
public class GWDFFEN_Planning_Jeune extends WDFenetre
{
	
	/**
	 * The three control fields stay null until creerChamps runs. initialiserObjet dereferences
	 * each of them, so it fails with a NullPointerException if it runs first.
	 */
	public GWDPLN_Jeune mWD_PLN_Jeune;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}
	/**
	 * Activity wrapper for this window. It does not hold the window; it fetches it from the
	 * project singleton's mWD_FEN_Planning_Jeune field on each call.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPArchers_de_l_Aulne.getInstance().mWD_FEN_Planning_Jeune;
		}
	}	
	/**
	 * Calls super first, then reloads. Any return of focus therefore redraws the scheduler from
	 * the files, so changes made while another window was in front show up here.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		chargerPlanning();
	}
	// Reloads the planning: one resource per person, then one appointment per training session
	void chargerPlanning()
	{
		// Clearing first is what keeps repeated calls from stacking duplicate resources and
		// appointments. This method runs on every focus and after each data-changing menu option.
		fr.pcsoft.wdjava.api.WDAPIPlanning.planningSupprimeTout(mWD_PLN_Jeune);
		fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursRDV=null;
		fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursPersonnes=null;
		try
		{
			// Resources must be added before the appointments loop runs, because each appointment
			// is attached to a resource by its nomprenom text.
			parcoursPersonnes=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanningjeune"),null,true);
			while (parcoursPersonnes.testParcours())
			{
				// Each person record adds one resource named by its nomprenom. If two people share
				// the same nomprenom, their appointments are sent to resources with identical
				// names.
				fr.pcsoft.wdjava.api.WDAPIPlanning.planningAjouteRessource(mWD_PLN_Jeune,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanningjeune").getRubriqueSansCasseNiAccent("nomprenom").getString());
			}
		}
		finally
		{
			// parcoursPersonnes stays null if pourTout throws, so finParcours only runs on a browse that
			// was actually opened. The finally also releases the browse when the loop throws.
			if (parcoursPersonnes!=null)
			{
				parcoursPersonnes.finParcours();
			}
		}
		// One appointment instance serves the whole loop. Each pass overwrites all four properties
		// before adding, so nothing from an earlier session leaks into the next.
		fr.pcsoft.wdjava.core.WDObjet mWD_rdv = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.rdv.WDRendezVous());
		try
		{
			parcoursRDV=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune"),null,true);
			while (parcoursRDV.testParcours())
			{
				// Looks up the person whose idpersonneplanning equals the current session's
				// idpersonneplanning. This moves the current record of personneplanningjeune,
				// which is safe here only because the resource browse above has already been
				// closed.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanningjeune"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanningjeune").getRubriqueSansCasseNiAccent("idpersonneplanning"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune").getRubriqueSansCasseNiAccent("idpersonneplanning"));
				// A session with no matching person is skipped and added to no row. For example, a
				// session with idpersonneplanning 7 is dropped when no person record has id 7.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanningjeune")).getBoolean())
				{
					// The resource is the found person's nomprenom, the same text used as a
					// resource name in the first loop. That match is what places the appointment
					// on that person's row.
					mWD_rdv.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_RESSOURCE,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personneplanningjeune").getRubriqueSansCasseNiAccent("nomprenom"));
					// The title shows idrdv. This is the number the Suppr option asks the user to
					// type and then passes as paramidrdv.
					mWD_rdv.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune").getRubriqueSansCasseNiAccent("idrdv"));
					// The start is datedebut combined with heuredebut through opPlus, so the
					// stored date and time fields together give the appointment's start point. The
					// end on the next line is built the same way from datefin and heurefin.
					mWD_rdv.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DATEDEBUT,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune").getRubriqueSansCasseNiAccent("datedebut").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune").getRubriqueSansCasseNiAccent("heuredebut")));
					mWD_rdv.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DATEFIN,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune").getRubriqueSansCasseNiAccent("datefin").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune").getRubriqueSansCasseNiAccent("heurefin")));
					fr.pcsoft.wdjava.api.WDAPIPlanning.planningAjouteRendezVous(mWD_PLN_Jeune,mWD_rdv);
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
	/**
	 * The scheduler shows and treats as working time 0700 to 2300. Resources are sized 60 by 30.
	 */
	class GWDPLN_Jeune extends fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampPlanning
	{
		/**
		 * Left empty, so the scheduler itself registers no event listeners.
		 */
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance before any other property is
			// applied.
			super.setFenetre(GWDFFEN_Planning_Jeune.this.getWDFenetreThis());
			super.setQuid(2324141863531693950L);
			super.setChecksum("665672406");
			super.setNom("PLN_Jeune");
			super.setType(80);
			super.setBulle("");
			super.setLibelle("Planning Jeune");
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
			super.setTailleRessources(60,30,false);
			super.setMasquesAffichage("","HH",null,false,false);
			// Visible and working ranges are the same, so no visible hour falls outside working
			// time.
			super.setPlageHoraireVisible("0700","2300");
			super.setPlageHoraireOuvrable("0700","2300");
			super.setFenetreInterneRDV("");
			super.setPeriodeInitiale(0,3,false,0.0);
			super.setParamAffichageRDV(0,30,30,false);
			super.setParamEditionRDV(true,false,true,false);
			super.setTauxParallaxe(0,0);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0,0),-1,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.0,2.0,1,1),0,0,0,0);
			super.setStyleDefaut(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(13,14803425,6381921,16777215,0.0,0.0,1,1),16777215,2236962,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleSamedi(-1,-1,null);
			super.setStyleDimanche(-1,-1,null);
			super.setStyleJourFerie(15963681,2236962,null);
			super.setStyleAujourdhui(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,16642012,2.0,2.0,1,1),16642012,2236962,null);
			super.setStyleHoraireOuvrable(-1,-1,null);
			super.setStyleHoraireNonOuvrable(15790320,2236962,null);
			super.setStyleHoraireSelectionne(14869218,2236962,null);
			// The int array passed last is a list of colours given as integers.
			super.setStyleRendezVous(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4.0,4.0,1,1),0,creerPolice_GEN("Roboto",-11.0,1,0x23),0,false,new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
			super.setStyleRendezVousSelectionne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,4.0,4.0,1,1),-16777215,null);
			super.setStyleEnteteJourSemaine(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1),-1,-1,creerPolice_GEN("",-7.0,0,0x20),1,0);
			super.setStyleRessources(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1),-1,-1,creerPolice_GEN("",-7.0,0,0x20),1);
			super.setStylePlageHoraire(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(13,-1,-1,-1,0.0,0.0,1,1),-1,-1,creerPolice_GEN("",-7.0,0,0x20));
			super.setStyleEnteteMois(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1),-1,-1,creerPolice_GEN("",-8.0,0,0x20),0);
			super.setStyleEnteteNumSemaine(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1),-1,-1,creerPolice_GEN("",-8.0,0,0x20),0);
			// Listeners are activated only after every style is set, and terminerInitialisation
			// runs last to close the configuration.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Action bar of the window. It carries only style settings and defines no handlers of its own.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Planning_Jeune.this.getWDFenetreThis());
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
	
	/**
	 * Main menu with five options. Their setNumero values (Sortir 1, Ajout 2, Suppr 3, Util 4,
	 * Util1 5) differ from the order in which initialiserSousObjets adds them.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		class GWDMOPT_Ajout extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Ajout(boolean avecCode)
			{
				super(avecCode, true);
			}
			
			public void activerEcoute()
			{
				// Registers the selection listener so that selectionOptionMenu runs when this
				// option is chosen.
				activerEcouteurSelectionMenu();
			}
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Only opens the window named FEN_AjoutRDVJeune. This method does not reload, so a
				// new entry appears once this window's focus handler runs chargerPlanning.
				fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie(fr.pcsoft.wdjava.action.WDActionPredefinie.OUVRIR_FENETRE,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_AjoutRDVJeune")});
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Planning_Jeune.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2324141863531825022L);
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
		
		class GWDMOPT_Suppr extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Suppr(boolean avecCode)
			{
				super(avecCode, true);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// mWD_numRDV starts as an integer, so the dialog's input is held as a number.
				fr.pcsoft.wdjava.core.WDObjet mWD_reponse = new fr.pcsoft.wdjava.core.types.WDEntier4();
				fr.pcsoft.wdjava.core.types.WDEntier4 mWD_numRDV = new fr.pcsoft.wdjava.core.types.WDEntier4();
				// The typed number is stored in mWD_numRDV, and the dialog's result goes to
				// mWD_reponse.
				mWD_reponse.setValeur(fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("Numéro de l'entrainement a supprimer",mWD_numRDV));
				// Only a dialog result of 1 leads to deletion. A result of 0, or any other value,
				// does nothing.
				if (!mWD_reponse.opEgal(0))
				{
					if (mWD_reponse.opEgal(1))
					{
						// The parameter must be set before hExecuteRequete runs, because the query
						// takes the session id from paramidrdv.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suppentrjeune").getRubriqueSansCasseNiAccent("paramidrdv").setValeur(mWD_numRDV);
						fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suppentrjeune"));
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Entrainement supprimé");
						// Reloads after the query so the deleted session disappears from the view.
						GWDFFEN_Planning_Jeune.this.chargerPlanning();
					}
				}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Planning_Jeune.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2324141863531956094L);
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
		
		class GWDMOPT_Util extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Util(boolean avecCode)
			{
				super(avecCode, true);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Reads the first utilisateur record and uses its fields. The choice of which user
				// is therefore set by that file's first record, not by any selection made in the
				// window.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
				// licence fills the person-id parameter and pseudo fills the name parameter. Util-
				// passes this same licence value when it removes the person, so both options work
				// on the same id.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_ajoututiljeune").getRubriqueSansCasseNiAccent("paramidpersonneplanningjeune").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("licence"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_ajoututiljeune").getRubriqueSansCasseNiAccent("paramnomprenomjeune").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("pseudo"));
				// Runs the query with both parameters set, then reloads so the scheduler reflects
				// the result.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_ajoututiljeune"));
				GWDFFEN_Planning_Jeune.this.chargerPlanning();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Planning_Jeune.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2324141863532021630L);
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
		
		class GWDMOPT_Util1 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Util1(boolean avecCode)
			{
				super(avecCode, true);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Same first utilisateur record as Util+, so both options work on the same
				// licence.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suputiljeune").getRubriqueSansCasseNiAccent("paramidpersonneplanning").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("licence"));
				// Runs the removal query and then reloads. Any appointments whose person record no
				// longer exists are then skipped by the lookup in chargerPlanning.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suputiljeune"));
				GWDFFEN_Planning_Jeune.this.chargerPlanning();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Planning_Jeune.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2324141863532087166L);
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
		
		class GWDMOPT_Sortir extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Sortir(boolean avecCode)
			{
				super(avecCode, true);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Closes the window through the framework's close call.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Planning_Jeune.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2324141863531890558L);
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
		
		/**
		 * All five options are built when the menu is constructed, but they are configured only in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Ajout mWD_OPT_Ajout = new GWDMOPT_Ajout(true);
		public GWDMOPT_Suppr mWD_OPT_Suppr = new GWDMOPT_Suppr(true);
		public GWDMOPT_Util mWD_OPT_Util = new GWDMOPT_Util(true);
		public GWDMOPT_Util1 mWD_OPT_Util1 = new GWDMOPT_Util1(true);
		public GWDMOPT_Sortir mWD_OPT_Sortir = new GWDMOPT_Sortir(true);
		
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added. Its initialiserObjet calls
			// setConteneurMenu with this menu and activates its listener.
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
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Planning_Jeune.this.getWDFenetreThis());
			super.setQuid(2324141863531759486L);
			super.setNom("_Menu");
			super.setType(40001);
			// Rest and hover styles use the same colours and font, so hovering shows no visual
			// change.
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Planning_Jeune.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Planning_Jeune.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's activerEcoute, not the menu's. This registers the window focus
			// listener again during menu setup.
			GWDFFEN_Planning_Jeune.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	
	
	/**
	 * Only constructs the controls. Configuration and attachment happen in initialiserObjet, which
	 * relies on these fields being set.
	 */
	protected void creerChamps()
	{
		mWD_PLN_Jeune = new GWDPLN_Jeune();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Turns on focus listening for the window. initialiserObjet calls it before any control is
	 * initialised or added.
	 */
	public void activerEcoute() { super.activerEcouteurFocus(); }
	
	/**
	 * The following methods return fixed values that the framework reads: a maximised window with
	 * a title bar, no automatic scrolling, an action bar that does not hide itself, and a light
	 * theme.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		// Returns the name of the template the window is built on.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Applies the window's own properties first. It then initialises and attaches the planning,
	 * the action bar and the main menu in that order, and calls terminerInitialisation only after
	 * all three are in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2324141863531235198L);
		super.setChecksum("668184637");
		super.setNom("FEN_Planning_Jeune");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(568,244);
		super.setTitre("Planning Jeune");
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
		// Each control is initialised before it is added, so the window receives fully configured
		// controls.
		mWD_PLN_Jeune.initialiserObjet();
		super.ajouter("PLN_Jeune",mWD_PLN_Jeune);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPArchers_de_l_Aulne.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPArchers_de_l_Aulne.getInstance();
	}
	
}
