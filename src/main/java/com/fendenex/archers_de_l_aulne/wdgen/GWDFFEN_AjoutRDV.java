/*
 * Fills one training-session record from four edit fields and adds it to the data file each
 * subclass names. A subclass passes the window name, title and file name to the constructor.
 * creerChamps then builds the four fields and the menu, and initialiserObjet names the window,
 * initialises each field, adds it under its name and installs the menu. Choosing Valider reads the
 * first utilisateur record, copies its licence and the four fields into the file's current record,
 * adds that record and closes the window. The fields and the menu reach the enclosing window
 * through GWDFFEN_AjoutRDV.this, so each exists only inside one window instance.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Code shared by the four FEN_AjoutRDV* windows: four edit fields (start date, start time, end date,
 * end time) and a Valider option that adds a training session for the current user to the window's
 * own data file, then closes the window. The planning shows it when it gets focus back.
 */
public abstract class GWDFFEN_AjoutRDV extends WDFenetre
{
	/**
	 * Set once by the constructor. m_sFichier is the only value that sends a session to one
	 * planning's file rather than another.
	 */
	private final String m_sNom, m_sTitre, m_sFichier;
	/**
	 * Each field is null until creerChamps runs. Valider reads all four.
	 */
	public GWDSAI_Saisie mWD_SAI_DateDebut;
	public GWDSAI_Saisie mWD_SAI_HeureDebut;
	public GWDSAI_Saisie mWD_SAI_DateFin;
	public GWDSAI_Saisie mWD_SAI_HeureFin;
	public GWDM_Menu mWD__Menu;

	protected GWDFFEN_AjoutRDV(String sNom, String sTitre, String sFichier)
	{
		m_sNom = sNom;
		m_sTitre = sTitre;
		m_sFichier = sFichier;
	}

	/**
	 * One edit field whose name, label and input mask come from its constructor. The four fields
	 * share this class and differ only in those three strings.
	 */
	class GWDSAI_Saisie extends WDChampSaisie
	{
		private final String m_sNomChamp, m_sLibelle, m_sMasque;

		GWDSAI_Saisie(String sNomChamp, String sLibelle, String sMasque)
		{
			m_sNomChamp = sNomChamp;
			m_sLibelle = sLibelle;
			m_sMasque = sMasque;
		}

		/**
		 * Follows the order the other initialisers here use: base init, owning window, properties,
		 * and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjoutRDV.this.getWDFenetreThis());
			super.setNom(m_sNomChamp);
			super.setLibelle(m_sLibelle);
			super.setMasqueSaisie(m_sMasque);
			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created with the menu, so it exists before initialiserSousObjets initialises it and adds
		 * it as the menu's only option.
		 */
		public GWDMOPT_Valider mWD_OPT_Valider = new GWDMOPT_Valider(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Valider.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Valider);
		}

		/**
		 * initialiserSousObjets runs last, once the menu knows its window, so the option can take
		 * that same window and this menu as its container.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AjoutRDV.this.getWDFenetreThis());
			super.setNom("_Menu");
			super.setType(40001);
			initialiserSousObjets();
		}

		class GWDMOPT_Valider extends WDOptionMenu
		{
			public GWDMOPT_Valider(boolean avecCode)
			{
				super(avecCode,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AjoutRDV.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Valider");
				super.setType(40001);
				super.setLibelle("Valider");
				super.setVisible(true);
				super.setNumero(1);
				// Turns on the selection listener through activerEcouteurSelectionMenu, after
				// every property is set.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handling runs first. The record is then built item by item in
				// m_sFichier's current record, and hAjoute writes it.
				super.selectionOptionMenu();
				// The session belongs to the current user, the first utilisateur record, as the
				// planning's Util+ option has it: the licence is the person's id.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
				// idpersonneplanning takes the licence of whatever record hLitPremier just made
				// current in utilisateur.
				WDAPIHF.getFichierSansCasseNiAccent(m_sFichier).getRubriqueSansCasseNiAccent("idpersonneplanning").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("licence"));
				// Each edit field is passed as a whole, not as its text. All four calls target the
				// same current record, so their order does not matter; only hAjoute must come
				// after them.
				WDAPIHF.getFichierSansCasseNiAccent(m_sFichier).getRubriqueSansCasseNiAccent("datedebut").setValeur(mWD_SAI_DateDebut);
				WDAPIHF.getFichierSansCasseNiAccent(m_sFichier).getRubriqueSansCasseNiAccent("heuredebut").setValeur(mWD_SAI_HeureDebut);
				WDAPIHF.getFichierSansCasseNiAccent(m_sFichier).getRubriqueSansCasseNiAccent("datefin").setValeur(mWD_SAI_DateFin);
				WDAPIHF.getFichierSansCasseNiAccent(m_sFichier).getRubriqueSansCasseNiAccent("heurefin").setValeur(mWD_SAI_HeureFin);
				// IDRDV is given by the file.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(m_sFichier));
				// Closing comes after hAjoute, so the record is already in the file when the
				// window goes.
				WDAPIFenetre.ferme();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Only builds the objects. initialiserObjet dereferences every one of them, so this must have
	 * run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_DateDebut = new GWDSAI_Saisie("SAI_DateDebut","Date de début","JJ/MM/AAAA");
		mWD_SAI_HeureDebut = new GWDSAI_Saisie("SAI_HeureDebut","Heure de début","HH:MM");
		mWD_SAI_DateFin = new GWDSAI_Saisie("SAI_DateFin","Date de fin","JJ/MM/AAAA");
		mWD_SAI_HeureFin = new GWDSAI_Saisie("SAI_HeureFin","Heure de fin","HH:MM");
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Each field is initialised before it is added under the name it was given in creerChamps. The
	 * menu is installed last, just before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom(m_sNom);
		super.setType(1);
		super.setTitre(m_sTitre);
		mWD_SAI_DateDebut.initialiserObjet();
		super.ajouter("SAI_DateDebut",mWD_SAI_DateDebut);
		mWD_SAI_HeureDebut.initialiserObjet();
		super.ajouter("SAI_HeureDebut",mWD_SAI_HeureDebut);
		mWD_SAI_DateFin.initialiserObjet();
		super.ajouter("SAI_DateFin",mWD_SAI_DateFin);
		mWD_SAI_HeureFin.initialiserObjet();
		super.ajouter("SAI_HeureFin",mWD_SAI_HeureFin);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
}
