// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the thread that runs the project's event code.
// The UI thread that sets code going waits until that code ends or waits for the user; what the code changes
// on screen is posted to the UI thread in order.
package fr.pcsoft.wdjava.ui.activite;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDFilCode
{
	private static final ExecutorService ms_fil = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "WDFilCode");
		t.setDaemon(true);
		return t;
	});
	private static final Object ms_verrou = new Object();
	private static boolean ms_enCours, ms_attenteUtilisateur;
	private static RuntimeException ms_erreur;
	/** The callback that goes on with the code waiting for the user, until it runs. */
	private static Runnable ms_reponse;
	private static volatile WDFenetre ms_fenetre;

	private WDFilCode()
	{
	}

	/**
	 * UI thread: runs the code of a window on the code thread and waits until it ends or waits for the user. While
	 * code waits for the user's answer, its dialog is modal: other events run no code.
	 */
	public static void executer(WDFenetre fenetre, Runnable code)
	{
		synchronized (ms_verrou)
		{
			if (ms_attenteUtilisateur)
				return;
			ms_enCours = true;
		}
		ms_fil.execute(() -> {
			ms_fenetre = fenetre;
			try
			{
				code.run();
			}
			catch (RuntimeException | Error e)
			{
				synchronized (ms_verrou)
				{
					ms_erreur = e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
				}
			}
			finally
			{
				liberer();
			}
		});
		attendre();
	}

	private static void liberer()
	{
		synchronized (ms_verrou)
		{
			ms_enCours = false;
			ms_verrou.notifyAll();
		}
	}

	private static void attendre()
	{
		RuntimeException erreur;
		synchronized (ms_verrou)
		{
			while (ms_enCours)
			{
				try
				{
					ms_verrou.wait();
				}
				catch (InterruptedException e)
				{
					Thread.currentThread().interrupt();
					break;
				}
			}
			erreur = ms_erreur;
			ms_erreur = null;
		}
		if (erreur != null)
			throw erreur;
	}

	/**
	 * Code thread: has the UI thread show something that calls back once the user answered, and waits for that
	 * answer. The callback marks the code running before releasing it, then waits for the code like executer.
	 */
	public static void attendreUtilisateur(Consumer<Runnable> afficher)
	{
		CountDownLatch reponse = new CountDownLatch(1);
		Runnable fin = () -> {
			synchronized (ms_verrou)
			{
				ms_enCours = true;
				ms_attenteUtilisateur = false;
				ms_reponse = null;
			}
			reponse.countDown();
			attendre();
		};
		surUI(() -> afficher.accept(fin));
		synchronized (ms_verrou)
		{
			ms_attenteUtilisateur = true;
			ms_reponse = fin;
		}
		liberer();
		try
		{
			reponse.await();
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** UI thread: what showed the dialog is gone; the code waiting for the user goes on as if it had been cancelled. */
	public static void abandonnerAttente()
	{
		Runnable fin;
		synchronized (ms_verrou)
		{
			fin = ms_reponse;
		}
		if (fin != null)
			fin.run();
	}

	/** The window whose code is running. */
	public static WDFenetre getFenetreEnCours()
	{
		return ms_fenetre;
	}

	/** Runs r on the UI thread: at once there, else posted in order. */
	public static void surUI(Runnable r)
	{
		if (Looper.myLooper() == Looper.getMainLooper())
			r.run();
		else
			new Handler(Looper.getMainLooper()).post(r);
	}
}
