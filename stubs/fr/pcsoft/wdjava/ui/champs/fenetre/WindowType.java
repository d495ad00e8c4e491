// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): how a window is opened.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public enum WindowType
{
	WIDGET
}
