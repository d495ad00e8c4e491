package com.fendenex.archers_de_l_aulne.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

/** Drives the app as a person would: start, menu options, started windows, dialogs, data made through the app's own data layer. */
final class Appli
{
	private Appli()
	{
	}

	static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Starts the launcher, waits out the splash and returns the first window's activity. */
	static Activity demarrer()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPArchers_de_l_Aulne.WDLanceur.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WDAbstractLanceur.DUREE_SPLASH));
		assertTrue(lanceur.isFinishing());
		return suivre(lanceur).get();
	}

	/** The activity that a started, created and shown as Android would. */
	static ActivityController<? extends Activity> suivre(Activity a)
	{
		Intent intent = shadowOf(a).getNextStartedActivity();
		assertNotNull("aucune fenêtre ouverte", intent);
		return Robolectric.buildActivity(classe(intent), intent).setup();
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classe(Intent intent)
	{
		try
		{
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	static List<String> options(Activity a)
	{
		Menu menu = shadowOf(a).getOptionsMenu();
		List<String> libelles = new ArrayList<>();
		for (int i = 0; i < menu.size(); i++)
			libelles.add(menu.getItem(i).getTitle().toString());
		return libelles;
	}

	static void choisir(Activity a, String libelle)
	{
		Menu menu = shadowOf(a).getOptionsMenu();
		for (int i = 0; i < menu.size(); i++)
		{
			MenuItem item = menu.getItem(i);
			if (item.getTitle().toString().equals(libelle))
			{
				assertTrue(shadowOf(a).clickMenuItem(item.getItemId()));
				idle();
				return;
			}
		}
		throw new AssertionError("pas d'option " + libelle + " dans " + options(a));
	}

	static AlertDialog dialogue()
	{
		AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull("aucun dialogue", d);
		assertTrue(d.isShowing());
		return d;
	}

	static String message(AlertDialog d)
	{
		return shadowOf(d).getMessage().toString();
	}

	/** Answers the latest dialog: types the text if it asks for one, then presses the button. */
	static void repondre(String texte, int bouton)
	{
		AlertDialog d = dialogue();
		if (texte != null)
			((EditText) shadowOf(d).getView()).setText(texte);
		d.getButton(bouton).performClick();
		idle();
	}

	static String texte(Activity a, String tag)
	{
		return ((TextView) a.getWindow().getDecorView().findViewWithTag(tag)).getText().toString();
	}

	/** Adds a record to a data file, item by item, as the app's code does. */
	static void ajouter(String fichier, String... rubriquesValeurs)
	{
		for (int i = 0; i < rubriquesValeurs.length; i += 2)
			WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubriquesValeurs[i]).setValeur(new WDChaineU(rubriquesValeurs[i + 1]));
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier));
	}
}
