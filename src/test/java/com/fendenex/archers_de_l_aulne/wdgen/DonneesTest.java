/*
 * Checks the project's data files and named queries directly, without opening any window. Each
 * test starts the launcher and adds records, either through a query run by executer or through
 * Appli.ajouter. It then reads a file or a query result back with lignes and compares the rows as
 * '|'-joined strings. Records and query parameters carry over from step to step within a test, so
 * later assertions depend on what earlier steps added, updated or archived.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The data files and the project's registered queries, run by name with their parameters set as a caller does. */
@RunWith(RobolectricTestRunner.class)
public class DonneesTest
{
	@Before
	public void demarrer()
	{
		// Sets the launcher up without waiting out the splash, so each test runs with the app
		// started but no window followed.
		Robolectric.buildActivity(GWDPArchers_de_l_Aulne.WDLanceur.class).setup();
	}

	/** Sets the query's parameters (name, value pairs; an Integer is a number), then runs it. */
	private static void executer(String requete, Object... parametres)
	{
		// parametres must hold an even count, each name followed by its value. A value that is
		// neither Integer nor String fails the cast. The parameters are set as items of the query,
		// looked up as a file, and then the query runs.
		for (int i = 0; i < parametres.length; i += 2)
		{
			Object v = parametres[i + 1];
			WDObjet valeur = v instanceof Integer ? new WDEntier4((Integer) v) : new WDChaineU((String) v);
			WDAPIHF.getFichierSansCasseNiAccent(requete).getRubriqueSansCasseNiAccent((String) parametres[i]).setValeur(valeur);
		}
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete));
	}

	/** Every record of a file or of a query's result: the items asked, joined by '|'. */
	private static List<String> lignes(String source, String... rubriques)
	{
		List<String> lignes = new ArrayList<>();
		// Browses every record of the source from the first. After the loop, finParcours ends the
		// browse.
		IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(source), null, true);
		while (parcours.testParcours())
		{
			StringBuilder ligne = new StringBuilder();
			for (String r : rubriques)
				ligne.append(ligne.length() == 0 ? "" : "|").append(WDAPIHF.getFichierSansCasseNiAccent(source).getRubriqueSansCasseNiAccent(r).getString());
			lignes.add(ligne.toString());
		}
		parcours.finParcours();
		return lignes;
	}

	/**
	 * Arrows one and two are 9 each, so fleche3 = total - 18 makes the three add up to total:
	 * total 27 gives 9, total 20 gives 2. fleche4 is always 0.
	 */
	private static void ajouterFiche(int id, String type, int volee, int total, int cumul, String statut, int idvel)
	{
		executer("req_ajoutficheentrainement", "paramidentrainement", id, "paramtype", type, "paramdate_session", "20261201",
			"paramnom_archers", "Robin", "paramvolee", volee, "paramfleche1", 9, "paramfleche2", 9, "paramfleche3", total - 18,
			"paramfleche4", 0, "paramtotal_volee", total, "paramcumul", cumul, "paramstatut", statut, "paramidvel", idvel, "paramsaisie1", "");
	}

	@Test
	public void fichesEntrainement()
	{
		// Session 1 gets three Salle volleys with running cumul 27, 52 and 72, the third already
		// archived. Sessions 2 and 3 get one volley each.
		ajouterFiche(1, "Salle", 1, 27, 27, "ENCOURS", 11);
		ajouterFiche(1, "Salle", 2, 25, 52, "ENCOURS", 12);
		ajouterFiche(1, "Salle", 3, 20, 72, "Archive", 13);
		ajouterFiche(2, "3D", 1, 30, 30, "ENCOURS", 21);
		ajouterFiche(3, "Nature", 1, 24, 24, "Archive", 31);

		executer("req_filtrefiche", "paramidentrainement", 1);
		assertEquals(Arrays.asList("1|Salle|1|27|ENCOURS", "1|Salle|2|25|ENCOURS"), lignes("req_filtrefiche", "identrainement", "type", "volee", "total_volee", "statut"));
		executer("req_cumulvolee");
		// 52 = 27 + 25. Counting the archived volley's 20 as well would give 72.
		assertEquals(Arrays.asList("52"), lignes("req_cumulvolee", "la_somme_total_volee"));

		// req_majfiche finds the volley by idvel (11 is volley 1), and req_majfiche2 finds it by
		// session and volley number. The second call sets cumul 45 = 30 + 15.
		executer("req_majfiche", "paramfleche1", 10, "paramfleche2", 10, "paramfleche3", 10, "paramtotal_volee", 30, "paramcumul", 30, "paramsaisie1", "ok", "paramidvel", 11);
		executer("req_majfiche2", "paramfleche1", 5, "paramfleche2", 5, "paramfleche3", 5, "paramtotal_volee", 15, "paramcumul", 45, "paramsaisie1", "ok", "paramidentrainement", 1, "paramvolee", 2);
		// Even with no parameter set in this call, it still returns only session 1's two volleys,
		// now with their updated values.
		executer("req_filtrefiche");
		assertEquals(Arrays.asList("1|30|30|ok", "2|15|45|ok"), lignes("req_filtrefiche", "volee", "total_volee", "cumul", "saisie1"));

		// Session 1 appears once although two of its volleys are ENCOURS. Sessions 2 and 3 are not
		// returned.
		assertEquals(Arrays.asList("1|ENCOURS"), lignes("req_filtrefichecombo", "identrainement", "statut"));
		executer("req_archivefiche", "paramidentrainement", 1);
		executer("req_filtrefiche", "paramidentrainement", 1);
		assertEquals(new ArrayList<String>(), lignes("req_filtrefiche", "identrainement"));
		executer("req_filtrefichecombo");
		assertEquals(new ArrayList<String>(), lignes("req_filtrefichecombo", "identrainement"));

		// The 3D combo returns session 2 and the Nature combo returns session 3, even though
		// session 3's only volley was added as Archive.
		assertEquals(Arrays.asList("2"), lignes("req_filtrefichecombo3d", "identrainement"));
		assertEquals(Arrays.asList("3"), lignes("req_filtrefichecombonature", "identrainement"));
		// Each list query returns every session id once, whatever its type or status, including
		// session 1 with its three volleys.
		for (String liste : new String[]{"FEN_Entrainement3D_1$Requête", "FEN_EntrainementNature_1$Requête", "FEN_EntrainementSalle_1$Requête"})
			assertEquals(Arrays.asList("1", "2", "3"), lignes(liste, "identrainement"));
	}

	@Test
	public void concours()
	{
		Appli.ajouter("planningconcoursffta", "discipline", "Salle", "date_debut", "20270115", "lieu", "Quimper", "nom_de_epreuve", "Hiver");
		Appli.ajouter("planningconcoursffta", "discipline", "Campagne", "date_debut", "20270301", "lieu", "Brest", "nom_de_epreuve", "Printemps");
		Appli.ajouter("planningconcoursffta", "discipline", "Salle", "date_debut", "20261220", "lieu", "Morlaix", "nom_de_epreuve", "Noël");

		executer("req_filtrecalenconcours", "paramdiscipline", "Salle");
		// Only the two Salle contests come back, earliest date_debut first, so idauto 3 (the third
		// added) comes before idauto 1.
		assertEquals(Arrays.asList("20261220|Morlaix|3", "20270115|Quimper|1"), lignes("req_filtrecalenconcours", "date_debut", "lieu", "idauto"));
		executer("req_filtreconcours", "paramidauto", 2);
		assertEquals(Arrays.asList("2|Campagne|Brest|Printemps"), lignes("req_filtreconcours", "idauto", "discipline", "lieu", "nom_de_epreuve"));
		// Compared as sets, so neither the order of the disciplines nor a repeated Salle is
		// checked.
		assertEquals(new HashSet<>(Arrays.asList("Salle", "Campagne")), new HashSet<>(lignes("FEN_Agenda_1$Requête", "discipline")));

		executer("req_ajoutinscription", "paramidauto", 2, "paramdiscipline", "Campagne", "paramlieu", "Brest", "paramnom_de_epreuve", "Printemps",
			"paramdate_debut", "20270301", "paramlicence", "L1", "paramnom_archers", "Robin", "paramarme", "Arc classique", "paramdepart", "1",
			"paramcommentaire", "", "paramstatut", "Inscrit");
		assertEquals(Arrays.asList("2|Campagne|L1|Robin|Arc classique|Inscrit"), lignes("inscriptionconcours", "idauto", "discipline", "licence", "nom_archers", "arme", "statut"));
	}

	@Test
	public void utilisateurs()
	{
		Appli.ajouter("utilisateur", "licence", "L1", "nom_archers", "Robin", "mail", "robin@aulne", "armepardefaut", "Arc nu", "pseudo", "robin");
		assertEquals(Arrays.asList("Robin|L1"), lignes("req_selectuser", "nom_archers", "licence"));
		assertEquals(Arrays.asList("L1|Robin|robin@aulne|Arc nu"), lignes("FEN_Agenda_2$Requête", "licence", "nom_archers", "mail", "armepardefaut"));

		Appli.ajouter("licencie_club", "numerolicence", "L1", "nomprenom", "Robin des Bois");
		Appli.ajouter("licencie_club", "numerolicence", "L2", "nomprenom", "Marianne");
		// Of the two club members, only the one whose numerolicence matches the parameter is
		// returned.
		executer("req_majutilisateur", "paramnumerolicence", "L2");
		assertEquals(Arrays.asList("L2|Marianne"), lignes("req_majutilisateur", "numerolicence", "nomprenom"));
	}

	/** For each planning: its add and remove person queries, and its delete session query, each on its own file. */
	@Test
	public void personnesEtSeancesDesPlannings()
	{
		// For each planning: person file, add query, the add query's id and name parameter names
		// (the Jeune queries use their own), remove query, session file and delete-session query.
		// Every remove query takes paramidpersonneplanning.
		String[][] plannings = {
			{"personneplanningsalle", "req_ajoututilsalle", "paramidpersonneplanning", "paramnomprenom", "req_suputilsalle", "rdventrainementsalle", "req_suprdvsalle"},
			{"personneplanning", "req_ajoututilterrain", "paramidpersonneplanning", "paramnomprenom", "req_suputilterrain", "rdventrainement", "req_supprentrainement"},
			{"personneplanningjeune", "req_ajoututiljeune", "paramidpersonneplanningjeune", "paramnomprenomjeune", "req_suputiljeune", "rdventrainementjeune", "req_suppentrjeune"},
			{"personneplanningmeros", "req_ajoutpersplameros", "paramidpersonneplanning", "paramnomprenom", "req_suputilmeros", "rdventrainementmeros", "req_suppentrmeros"}};
		for (String[] p : plannings)
		{
			executer(p[1], p[2], "L1", p[3], "Robin");
			executer(p[1], p[2], "L2", p[3], "Marianne");
			executer(p[4], "paramidpersonneplanning", "L1");
			assertEquals(p[0], Arrays.asList("L2|Marianne"), lignes(p[0], "idpersonneplanning", "nomprenom"));

			// Each session file gets idrdv 1 and 2 here. Deleting idrdv 1 must leave only the
			// second.
			Appli.ajouter(p[5], "idpersonneplanning", "L2", "datedebut", "20261217", "heuredebut", "0830", "datefin", "20261217", "heurefin", "1000");
			Appli.ajouter(p[5], "idpersonneplanning", "L2", "datedebut", "20261218", "heuredebut", "1400", "datefin", "20261218", "heurefin", "1600");
			executer(p[6], "paramidrdv", 1);
			assertEquals(p[5], Arrays.asList("2|L2|20261218|1400"), lignes(p[5], "idrdv", "idpersonneplanning", "datedebut", "heuredebut"));
		}
		// Only the Terrain entry writes personneplanning, so after the loop it must still hold
		// just L2.
		assertEquals(Arrays.asList("L2"), lignes("personneplanning", "idpersonneplanning"));
	}

	/** Reading and browsing: a search that finds nothing, every record once, items typed from the analysis. */
	@Test
	public void lectureEtParcours()
	{
		Appli.ajouter("rdventrainementjeune", "idpersonneplanning", "L1", "datedebut", "20261217", "heuredebut", "0830", "datefin", "20261217", "heurefin", "1000");
		Appli.ajouter("rdventrainementjeune", "idpersonneplanning", "L2", "datedebut", "20261218", "heuredebut", "1400", "datefin", "20261218", "heurefin", "1600");
		Appli.ajouter("rdventrainementjeune", "idpersonneplanning", "L3", "datedebut", "20261219", "heuredebut", "0900", "datefin", "20261219", "heurefin", "1100");
		assertEquals(Arrays.asList("1|L1", "2|L2", "3|L3"), lignes("rdventrainementjeune", "idrdv", "idpersonneplanning"));

		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune"), WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune").getRubriqueSansCasseNiAccent("idpersonneplanning"), new WDChaineU("L2"));
		assertTrue(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune")).getBoolean());
		// Adding the time item to the date item gives one date-time string with seconds, not the
		// raw text of the two items joined.
		WDObjet debut = WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune").getRubriqueSansCasseNiAccent("datedebut").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune").getRubriqueSansCasseNiAccent("heuredebut"));
		assertEquals("20261218140000", debut.getString());

		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune"), WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune").getRubriqueSansCasseNiAccent("idpersonneplanning"), new WDChaineU("L9"));
		// For an absent value, hTrouve is false. Which record is then current is not checked.
		assertFalse(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune")).getBoolean());

		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune"));
		WDObjet matin = WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune").getRubriqueSansCasseNiAccent("datedebut").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rdventrainementjeune").getRubriqueSansCasseNiAccent("heuredebut"));
		assertEquals("20261217083000", matin.getString());
		// Two integers add as numbers: 3 + 4 gives 7, not the text 34.
		assertEquals("7", new WDEntier4(3).opPlus(new WDEntier4(4)).getString());
	}
}
