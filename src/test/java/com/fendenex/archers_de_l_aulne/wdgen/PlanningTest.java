package com.fendenex.archers_de_l_aulne.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each planning window, opened from FEN_Menu, runs its jobs in turn on data made through the app's own data layer:
 * the planning shows the people and their sessions, Util+ adds the current user, Ajout opens FEN_AjoutRDV* where
 * Valider adds a session, Suppr deletes one, Util- removes the user and Sortir closes the window.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PlanningTest
{
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> plannings()
	{
		return Arrays.asList(new Object[][]{
			{"Planning Salle", "PLN_Salle", "personneplanningsalle", "rdventrainementsalle", GWDFFEN_AjoutRDVSalle.WDActiviteFenetre.class, (Function<GWDPArchers_de_l_Aulne, WDFenetre>) GWDPArchers_de_l_Aulne::getFEN_Planning_Salle},
			{"Planning Terrain", "PLN_Terrain", "personneplanning", "rdventrainement", GWDFFEN_AjoutRDVTerrain.WDActiviteFenetre.class, (Function<GWDPArchers_de_l_Aulne, WDFenetre>) GWDPArchers_de_l_Aulne::getFEN_PlanningTerrain},
			{"Planning Jeune", "PLN_Jeune", "personneplanningjeune", "rdventrainementjeune", GWDFFEN_AjoutRDVJeune.WDActiviteFenetre.class, (Function<GWDPArchers_de_l_Aulne, WDFenetre>) GWDPArchers_de_l_Aulne::getFEN_Planning_Jeune},
			{"Planning Meros", "PLN_Meros", "personneplanningmeros", "rdventrainementmeros", GWDFFEN_AjoutRDVMeros.WDActiviteFenetre.class, (Function<GWDPArchers_de_l_Aulne, WDFenetre>) GWDPArchers_de_l_Aulne::getFEN_Planning_Meros}});
	}

	private static final String MARIANNE = "Marianne\n    1 : 17/12/2026 09:30 - 17/12/2026 11:30\n";
	private final String titre, planning, personnes, seances;
	private final Class<?> ajout;
	private final Function<GWDPArchers_de_l_Aulne, WDFenetre> getter;

	public PlanningTest(String titre, String planning, String personnes, String seances, Class<?> ajout, Function<GWDPArchers_de_l_Aulne, WDFenetre> getter)
	{
		this.titre = titre;
		this.planning = planning;
		this.personnes = personnes;
		this.seances = seances;
		this.ajout = ajout;
		this.getter = getter;
	}

	private boolean seanceExiste(int idrdv)
	{
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(seances), WDAPIHF.getFichierSansCasseNiAccent(seances).getRubriqueSansCasseNiAccent("idrdv"), new WDEntier4(idrdv));
		return WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(seances)).getBoolean();
	}

	@Test
	public void lesOptionsDuPlanning()
	{
		Activity menu = Appli.demarrer();
		Appli.ajouter("utilisateur", "licence", "L1", "nom_archers", "Robin des Bois", "pseudo", "Robin");
		Appli.ajouter(personnes, "idpersonneplanning", "L2", "nomprenom", "Marianne");
		Appli.ajouter(seances, "idpersonneplanning", "L2", "datedebut", "20261217", "heuredebut", "0930", "datefin", "20261217", "heurefin", "1130");
		Appli.ajouter(seances, "idpersonneplanning", "L9", "datedebut", "20261217", "heuredebut", "1400", "datefin", "20261217", "heurefin", "1500");
		GWDPArchers_de_l_Aulne projet = GWDPArchers_de_l_Aulne.getInstance();
		IllegalStateException fermee = assertThrows(IllegalStateException.class, () -> getter.apply(projet));
		assertTrue(fermee.getMessage(), fermee.getMessage().contains(titre.replace("Planning ", "")));

		// FEN_Menu's option opens the planning, which shows its people and their sessions, not a session without a person.
		Appli.choisir(menu, titre);
		ActivityController<? extends Activity> fenetre = Appli.suivre(menu);
		Activity a = fenetre.get();
		assertEquals(titre, a.getTitle().toString());
		assertSame(a, getter.apply(projet).getActivite());
		assertEquals(Arrays.asList("Sortir", "Ajout", "Suppr", "Util+", "Util-"), Appli.options(a));
		assertEquals(MARIANNE, Appli.texte(a, planning));

		Appli.choisir(a, "Util+");
		assertEquals(MARIANNE + "Robin\n", Appli.texte(a, planning));

		// Ajout: the add window's Valider adds a session for the current user; the planning shows it on return.
		Appli.choisir(a, "Ajout");
		Activity saisie = Appli.suivre(a).get();
		assertEquals(ajout, saisie.getClass());
		String[][] champs = {{"SAI_DateDebut", "18/12/2026"}, {"SAI_HeureDebut", "08:00"}, {"SAI_DateFin", "18/12/2026"}, {"SAI_HeureFin", "10:00"}};
		for (String[] c : champs)
			((EditText) saisie.getWindow().getDecorView().findViewWithTag(c[0])).setText(c[1]);
		Appli.choisir(saisie, "Valider");
		assertTrue(saisie.isFinishing());
		assertTrue(seanceExiste(3));
		assertEquals("L1", WDAPIHF.getFichierSansCasseNiAccent(seances).getRubriqueSansCasseNiAccent("idpersonneplanning").getString());
		fenetre.pause().resume();
		Appli.idle();
		String avecSeance = MARIANNE + "Robin\n    3 : 18/12/2026 08:00 - 18/12/2026 10:00\n";
		assertEquals(avecSeance, Appli.texte(a, planning));

		// Suppr: Cancel changes nothing; OK with the number deletes that session, says so and reloads.
		Appli.choisir(a, "Suppr");
		assertEquals("Numéro de l'entrainement a supprimer", Appli.message(Appli.dialogue()));
		Appli.repondre("3", DialogInterface.BUTTON_NEGATIVE);
		assertTrue(seanceExiste(3));
		assertEquals(avecSeance, Appli.texte(a, planning));
		// The device turns while the dialog waits: the window comes back, rebuilt, and its options run again.
		Appli.choisir(a, "Suppr");
		a = fenetre.recreate().get();
		Appli.idle();
		assertTrue(seanceExiste(3));
		assertEquals(avecSeance, Appli.texte(a, planning));
		Appli.choisir(a, "Suppr");
		Appli.repondre("3", DialogInterface.BUTTON_POSITIVE);
		assertEquals("Entrainement supprimé", Appli.message(Appli.dialogue()));
		Appli.repondre(null, DialogInterface.BUTTON_POSITIVE);
		assertFalse(seanceExiste(3));
		assertTrue(seanceExiste(1));
		assertEquals(MARIANNE + "Robin\n", Appli.texte(a, planning));

		// A day and month typed with one digit, and no end time: the session shows on that day, ending at midnight.
		Appli.choisir(a, "Ajout");
		saisie = Appli.suivre(a).get();
		for (String[] c : new String[][]{{"SAI_DateDebut", "5/1/2027"}, {"SAI_HeureDebut", "14:00"}, {"SAI_DateFin", "05/01/2027"}})
			((EditText) saisie.getWindow().getDecorView().findViewWithTag(c[0])).setText(c[1]);
		Appli.choisir(saisie, "Valider");
		fenetre.pause().resume();
		Appli.idle();
		assertEquals(MARIANNE + "Robin\n    4 : 05/01/2027 14:00 - 05/01/2027 00:00\n", Appli.texte(a, planning));

		Appli.choisir(a, "Util-");
		assertEquals(MARIANNE, Appli.texte(a, planning));

		Appli.choisir(a, "Sortir");
		assertTrue(a.isFinishing());
		assertThrows(IllegalStateException.class, () -> getter.apply(projet));
	}
}
