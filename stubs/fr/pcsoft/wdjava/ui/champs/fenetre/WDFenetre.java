// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): a window. It is shown by the activity nested in its
// class (WDActiviteFenetre); each opening builds its controls anew.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.LinearLayout;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDFilCode;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * Keeps a window's open state in a static set shared by all windows. When the activity is created,
 * ouvrir calls initialiser, which clears the controls, menu and focus flag, rebuilds them through
 * creerChamps and then initialiserObjet, and adds the window to the set. ouvrir then sets the
 * activity's title and stacks each control's view vertically, in the order the controls were
 * added. fermer and detacher both remove the window from the set and drop its activity. fermer
 * also finishes that activity on the UI thread, while detacher acts only if the activity it is
 * given is still the attached one.
 */
public class WDFenetre extends fr.pcsoft.wdjava.ui.WDObjet2
{
	private static final Set<WDFenetre> ms_ouvertes = new CopyOnWriteArraySet<>();
	private String nomEnregistre, titre = "";
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private WDMenuPrincipal menu;
	private boolean ecouteFocus;
	private Activity activite;

	public void setNomEnregistre(String nom)
	{
		nomEnregistre = nom;
	}

	/** The windows open now. */
	public static Set<WDFenetre> getFenetresOuvertes()
	{
		return ms_ouvertes;
	}

	/** Builds the controls anew: creerChamps(), then initialiserObjet(). */
	protected void initialiser()
	{
		champs.clear();
		menu = null;
		ecouteFocus = false;
		creerChamps();
		initialiserObjet();
		ms_ouvertes.add(this);
	}

	/** Called by the window's activity when it is created. */
	public void ouvrir(Activity activite)
	{
		this.activite = activite;
		initialiser();
		activite.setTitle(titre);
		LinearLayout contenu = new LinearLayout(activite);
		contenu.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp c : champs.values())
			contenu.addView(c.creerVue(activite));
		activite.setContentView(contenu);
	}

	/** Starts the activity that shows this window. */
	public void demarrerActivite(Context depuis)
	{
		try
		{
			Intent intent = new Intent(depuis, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
			if (!(depuis instanceof Activity))
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			depuis.startActivity(intent);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("La fenêtre " + nomEnregistre + " n'a pas d'activité", e);
		}
	}

	/** Closes the window: its activity finishes. */
	public void fermer()
	{
		ms_ouvertes.remove(this);
		Activity a = activite;
		activite = null;
		if (a != null)
			WDFilCode.surUI(a::finish);
	}

	/** Called by the activity when it is destroyed. */
	public void detacher(Activity a)
	{
		if (activite == a)
		{
			activite = null;
			ms_ouvertes.remove(this);
		}
	}

	public Activity getActivite()
	{
		return activite;
	}

	public boolean estOuverte()
	{
		return ms_ouvertes.contains(this);
	}

	public void checkOuverture()
	{
		if (!estOuverte())
			throw new IllegalStateException("La fenêtre " + nomEnregistre + " n'est pas ouverte.");
	}

	public boolean isEcouteFocus()
	{
		return ecouteFocus;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return menu;
	}

	public WDChamp getChamp(String nom)
	{
		return champs.get(nom);
	}

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbOptionnels)
	{
	}

	public void priseDeFocus()
	{
	}

	/** priseDeFocus() then runs once each time the window gains focus. */
	protected void activerEcouteurFocus()
	{
		ecouteFocus = true;
	}

	protected WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void setTitre(String titre)
	{
		this.titre = titre;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	protected void ajouterActionBar(WDActionBar actionBar)
	{
	}

	protected void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		this.menu = menu;
	}

	/** A font: family, size (negative: in points) and style (bit 1: bold). */
	protected Typeface creerPolice_GEN(String nom, double taille, int style)
	{
		return Typeface.create(nom, (style & 1) != 0 ? Typeface.BOLD : Typeface.NORMAL);
	}

	protected Typeface creerPolice_GEN(String nom, double taille, int style, int option)
	{
		return creerPolice_GEN(nom, taille, style);
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjetCourant();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public int getModeContexteHF() { return 0; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	protected void setCouleur(int couleur) {}
	protected void setCouleurFond(int couleur) {}
	protected void setPositionFenetre(int position) {}
	protected void setPersistant(boolean persistant) {}
	protected void setGFI(boolean gfi) {}
	protected void setAnimationFenetre(int animation) {}
	protected void setImageFond(String image, int mode, int x, int y) {}
	protected void setCouleurTexteAutomatique(int couleur) {}
	protected void setCouleurBarreSysteme(int couleur) {}
}
