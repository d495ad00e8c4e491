/*
 * Runs the launcher as Android would and checks what it opens. The first test checks the first
 * window's class, title and four options, then prints them and saves a PNG of the window under
 * target. The second checks how many windows are started when the splash is interrupted.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

/** Starts the app from its launcher: the first window shows. Also the README's start command: it prints the window and draws it. */
@RunWith(RobolectricTestRunner.class)
public class LanceurTest
{
	@Test
	public void leLanceurOuvreLeMenu() throws Exception
	{
		// Appli.demarrer waits out the splash and follows the one activity started. That
		// activity's class must be FEN_Menu's activity class.
		Activity menu = Appli.demarrer();
		assertEquals(GWDFFEN_Menu.WDActiviteFenetre.class, menu.getClass());
		assertEquals("Archers de l Aulne", menu.getTitle().toString());
		List<String> options = Appli.options(menu);
		assertEquals(Arrays.asList("Planning Salle", "Planning Terrain", "Planning Jeune", "Planning Meros"), options);

		System.out.println("Fenêtre : " + menu.getTitle());
		for (String o : options)
			System.out.println("  option : " + o);
		View vue = menu.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size. The quality of 100 is ignored for PNG,
		// which is lossless.
		Bitmap image = Bitmap.createBitmap(vue.getWidth(), vue.getHeight(), Bitmap.Config.ARGB_8888);
		vue.draw(new Canvas(image));
		File png = new File("target/FEN_Menu.png");
		try (FileOutputStream out = new FileOutputStream(png))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Image : " + png.getAbsolutePath());
	}

	/** The device turning during the splash opens the first window once; Back during the splash opens none. */
	@Test
	public void leSplashInterrompu()
	{
		ActivityController<GWDPArchers_de_l_Aulne.WDLanceur> lanceur = Robolectric.buildActivity(GWDPArchers_de_l_Aulne.WDLanceur.class).setup();
		// recreate stands for the device turning during the splash. After the full splash, exactly
		// one activity was started: the second call returns null because getNextStartedActivity
		// removes what it returns.
		lanceur.recreate();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WDAbstractLanceur.DUREE_SPLASH));
		assertNotNull(shadowOf(lanceur.get()).getNextStartedActivity());
		assertNull(shadowOf(lanceur.get()).getNextStartedActivity());

		ActivityController<GWDPArchers_de_l_Aulne.WDLanceur> quitte = Robolectric.buildActivity(GWDPArchers_de_l_Aulne.WDLanceur.class).setup();
		// Back and then the whole lifecycle down to destroy happen before the splash ends, so
		// nothing is started afterwards.
		quitte.get().onBackPressed();
		quitte.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WDAbstractLanceur.DUREE_SPLASH));
		assertNull(shadowOf(quitte.get()).getNextStartedActivity());
	}
}
