// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): a planning control. It keeps its resources in the order
// added and copies of its appointments, and shows each resource with its appointments as text. Style setters only
// set looks and keep nothing (no renderer here).
package fr.pcsoft.wdjava.ui.champs.time.scheduler;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.activite.WDFilCode;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Holds resources and copies of appointments in the order they were added, and shows them as text.
 * Each change rebuilds the text through getTexte. Once creerVue has made a view, that text is set
 * on it on the UI thread through WDFilCode.surUI. An appointment whose resource was never added is
 * kept but not shown. A resource added twice lists its appointments under each copy.
 */
public abstract class WDChampPlanning extends WDChamp
{
	private final List<String> ressources = new ArrayList<>();
	private final List<WDRendezVous> rendezVous = new ArrayList<>();
	private TextView vue;

	public void supprimerTout()
	{
		ressources.clear();
		rendezVous.clear();
		afficher();
	}

	public void ajouterRessource(String ressource)
	{
		ressources.add(ressource);
		afficher();
	}

	public void ajouterRendezVous(WDRendezVous rdv)
	{
		rendezVous.add(rdv.copie());
		afficher();
	}

	/** Each resource on a line, then its appointments, indented. */
	public String getTexte()
	{
		StringBuilder texte = new StringBuilder();
		for (String r : ressources)
		{
			texte.append(r).append('\n');
			for (WDRendezVous rdv : rendezVous)
				if (rdv.ressource.equals(r))
					texte.append("    ").append(rdv).append('\n');
		}
		return texte.toString();
	}

	private void afficher()
	{
		String texte = getTexte();
		TextView v = vue;
		if (v != null)
			WDFilCode.surUI(() -> v.setText(texte));
	}

	@Override
	public View creerVue(Context contexte)
	{
		vue = new TextView(contexte);
		vue.setTag(getNom());
		vue.setText(getTexte());
		return vue;
	}

	protected void setNavigable(boolean navigable) {}
	protected void setEtatInitial(int etat) {}
	protected void setPlan(int plan) {}
	protected void setAncrageInitial(int a, int b, int c, int d, int e, int f) {}
	protected void setAltitude(int altitude) {}
	protected void setPresenceLibelle(boolean presence) {}
	protected void setNumTab(int numTab) {}
	protected void setTailleRessources(int largeur, int hauteur, boolean auto) {}
	protected void setMasquesAffichage(String masqueDate, String masqueHeure, Object masque, boolean a, boolean b) {}
	protected void setPlageHoraireVisible(String debut, String fin) {}
	protected void setPlageHoraireOuvrable(String debut, String fin) {}
	protected void setFenetreInterneRDV(String fenetre) {}
	protected void setPeriodeInitiale(int a, int b, boolean c, double d) {}
	protected void setParamAffichageRDV(int a, int b, int c, boolean d) {}
	protected void setParamEditionRDV(boolean a, boolean b, boolean c, boolean d) {}
	protected void setTauxParallaxe(int x, int y) {}
	protected void setStyleLibelle(int couleur, Object police, int a, int b, int c) {}
	protected void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
	protected void setStyleDefaut(Object cadre, int fond, int texte, Object police) {}
	protected void setStyleSamedi(int fond, int texte, Object police) {}
	protected void setStyleDimanche(int fond, int texte, Object police) {}
	protected void setStyleJourFerie(int fond, int texte, Object police) {}
	protected void setStyleAujourdhui(Object cadre, int fond, int texte, Object police) {}
	protected void setStyleHoraireOuvrable(int fond, int texte, Object police) {}
	protected void setStyleHoraireNonOuvrable(int fond, int texte, Object police) {}
	protected void setStyleHoraireSelectionne(int fond, int texte, Object police) {}
	protected void setStyleRendezVous(Object cadre, int texte, Object police, int a, boolean b, int[] palette) {}
	protected void setStyleRendezVousSelectionne(Object cadre, int texte, Object police) {}
	protected void setStyleEnteteJourSemaine(Object cadre, int fond, int texte, Object police, int a, int b) {}
	protected void setStyleRessources(Object cadre, int fond, int texte, Object police, int a) {}
	protected void setStylePlageHoraire(Object cadre, int fond, int texte, Object police) {}
	protected void setStyleEnteteMois(Object cadre, int fond, int texte, Object police, int a) {}
	protected void setStyleEnteteNumSemaine(Object cadre, int fond, int texte, Object police, int a) {}
}
