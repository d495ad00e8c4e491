// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): a browse of a data source.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Loads the next record as the current one and says whether there was one. */
	boolean testParcours();

	void finParcours();
}
