// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the launcher activity. It creates the project, shows the
// splash settings, then opens the project's first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	/** How long the splash settings show, in milliseconds. */
	public static final long DUREE_SPLASH = 1000;
	private final Handler attente = new Handler(Looper.getMainLooper());

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		Context application = getApplicationContext();
		WDProjet projet = WDProjet.getProjetCourant();
		try
		{
			// A new application context is a new process: its project does not exist yet.
			if (projet == null || WDProjet.getContexte() != application)
			{
				WDProjet.setContexte(application);
				WDFenetre.getFenetresOuvertes().clear();
				projet = getClasseProjet().getDeclaredConstructor().newInstance();
			}
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
			ImageView image = new ImageView(this);
			image.setImageResource(splash.getIdImageFond());
			image.setBackgroundColor(WDCadreFactory.argb(splash.getCouleurFond()));
			setContentView(image);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		WDFenetre premiere = projet.getFenetre(projet.getNomPremiereFenetre());
		attente.postDelayed(() -> {
			premiere.demarrerActivite(this);
			finish();
		}, DUREE_SPLASH);
	}

	/** Leaving during the splash (Back, or the device turning) cancels its opening; a launcher made anew posts its own. */
	@Override
	protected void onDestroy()
	{
		attente.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
