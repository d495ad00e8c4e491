// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the platform sizes a project answers for.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_BAS, HAUTEUR_ECRAN, LARGEUR_ECRAN, DPI_ECRAN
}
