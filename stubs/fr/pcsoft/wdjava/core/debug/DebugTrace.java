// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): debug checks, written to the log.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public final class DebugTrace
{
	private DebugTrace()
	{
	}

	public static void checkNotNull(Object objet, String message)
	{
		if (objet == null)
			Log.w("WDDebug", "null : " + message);
	}
}
