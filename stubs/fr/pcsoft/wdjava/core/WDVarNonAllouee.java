// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the value of a variable not allocated yet.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
}
