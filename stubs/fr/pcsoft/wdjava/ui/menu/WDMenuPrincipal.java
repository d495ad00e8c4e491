// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): a window's main menu, shown as the options menu.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.WDObjet2;

public abstract class WDMenuPrincipal extends WDObjet2
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public abstract void initialiserSousObjets();

	protected void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return options;
	}

	protected void setStyleOptionRepos(int couleurTexte, int couleurFond, Object police) {}
	protected void setStyleOptionSurvol(int couleurTexte, int couleurFond, Object police) {}
}
