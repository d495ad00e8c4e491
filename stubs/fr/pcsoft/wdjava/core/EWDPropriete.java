// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): properties set with setProp.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_RESSOURCE, PROP_TITRE, PROP_DATEDEBUT, PROP_DATEFIN
}
