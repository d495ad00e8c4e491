// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the Android activity that shows a window, its title in
// the action bar, its controls in order and its main menu as the options menu.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDActivite extends Activity
{
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		fenetre = getFenetre();
		fenetre.ouvrir(this);
	}

	/** The window gains focus: on first show and on return from another window. */
	@Override
	protected void onResume()
	{
		super.onResume();
		if (fenetre.isEcouteFocus())
			WDFilCode.executer(fenetre, fenetre::priseDeFocus);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		if (fenetre.getMenuPrincipal() == null)
			return false;
		List<WDOptionMenu> options = fenetre.getMenuPrincipal().getOptions();
		for (int i = 0; i < options.size(); i++)
		{
			WDOptionMenu o = options.get(i);
			if (o.isVisible())
				menu.add(Menu.NONE, i + 1, o.getNumero(), o.getLibelle());
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		WDOptionMenu o = fenetre.getMenuPrincipal().getOptions().get(item.getItemId() - 1);
		if (o.isEcoute())
			WDFilCode.executer(fenetre, o::selectionOptionMenu);
		return true;
	}

	@Override
	protected void onDestroy()
	{
		// A dialog of this window's code goes with the activity (the device turning, for one): that code must not wait on.
		if (fenetre.getActivite() == this && WDFilCode.getFenetreEnCours() == fenetre)
			WDFilCode.abandonnerAttente();
		fenetre.detacher(this);
		super.onDestroy();
	}
}
