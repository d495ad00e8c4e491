/*
 * A counter widget window with one button is handed to the widget service through ServiceCompteur.
 * The test starts that service with an intent that names the button, and expects the window open
 * and the button's code run once. It then calls onStart with no intent on a fresh service, and
 * expects neither to happen. The click count lives in the window that each service creates for
 * itself, so the two services never share it.
 */
package fr.pcsoft.wdjava.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

/**
 * The widget service, started as Android starts it, opens its widget window and runs the clicked control's code.
 * Also the example of a widget service: a subclass that hands its widget window to the service.
 */
@RunWith(RobolectricTestRunner.class)
public class WDServiceWidgetTest
{
	public static class FenetreCompteur extends WDFenetreWidget
	{
		int clics;

		class BoutonPlus extends WDChamp
		{
			@Override
			public void initialiserObjet()
			{
				super.setNom("BTN_Plus");
			}

			@Override
			public void appelPCode(int evenement)
			{
				// Only event 0x12 counts a click, so any other event code passed in leaves clics
				// unchanged.
				if (evenement == 0x12)
					clics++;
			}
		}

		@Override
		public void initialiserObjet()
		{
			BoutonPlus bouton = new BoutonPlus();
			// The button is initialised before it is added, so it already carries the name
			// BTN_Plus that the test's intent names.
			bouton.initialiserObjet();
			ajouter("BTN_Plus", bouton);
		}
	}

	public static class ServiceCompteur extends WDServiceWidget
	{
		final FenetreCompteur fenetre = new FenetreCompteur();

		@Override
		protected WDFenetreWidget getFenetre()
		{
			return fenetre;
		}
	}

	@Test
	public void unClicOuvreLaFenetreEtLanceLeCodeDuChamp()
	{
		Intent clic = new Intent("clic").putExtra("", "BTN_Plus");
		ServiceCompteur service = Robolectric.buildService(ServiceCompteur.class, clic).create().startCommand(0, 1).get();
		assertTrue(service.fenetre.estOuverte());
		assertEquals(1, service.fenetre.clics);

		ServiceCompteur sansIntention = Robolectric.buildService(ServiceCompteur.class).create().get();
		sansIntention.onStart(null, 1);
		assertFalse(sansIntention.fenetre.estOuverte());
		assertEquals(0, sansIntention.fenetre.clics);
	}
}
