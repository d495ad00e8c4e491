// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): reports an error that the code caught.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

public final class WDErreurManager
{
	private WDErreurManager()
	{
	}

	public static void handleException(Exception e)
	{
		Log.e("WDErreur", "Erreur d'exécution", e);
	}
}
