// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): a widget window, opened without an activity.
package fr.pcsoft.wdjava.widget.ui;

import fr.pcsoft.wdjava.ui.WDObjet2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowType;

public class WDFenetreWidget extends WDFenetre
{
	public void ouvre(WindowType type)
	{
		initialiser();
	}

	public WDObjet2 getFils(String nom)
	{
		return getChamp(nom);
	}
}
