// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the project, its windows, queries and settings.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projet;
	private static Context ms_contexte;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();

	public WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getProjetCourant()
	{
		return ms_projet;
	}

	/** The application context that the data files and windows use. */
	public static Context getContexte()
	{
		return ms_contexte;
	}

	public static void setContexte(Context contexte)
	{
		ms_contexte = contexte;
	}

	protected void setLangueProjet(int[] langues, int[] languesAnalyse, int langueDefaut, boolean unicode)
	{
	}

	protected void setPaletteCouleurGabarit(int[] palette)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
		fenetre.setNomEnregistre(nom);
	}

	public WDFenetre getFenetre(String nom)
	{
		WDFenetre f = fenetres.get(nom);
		if (f == null)
			throw new IllegalArgumentException("Fenêtre inconnue : " + nom);
		return f;
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(WDAPIHF.sansCasseNiAccent(requete.getNomLogique()), requete);
	}

	/** The query registered under this name (found without case or accents), or null. */
	public WDDescRequeteWDR getRequete(String nom)
	{
		return requetes.get(WDAPIHF.sansCasseNiAccent(nom));
	}

	protected void ajouterComposantInterne(WDComposantInterne composant)
	{
	}

	/** Maps a design-time file key to its resource; here images are found by their Android id, never by key. */
	protected void ajouterFichierAssocie(String cle, int idRessource, String options)
	{
	}

	public abstract String getNomAnalyse();
	public abstract String getPackageRacine();
	public abstract boolean isCreationAutoFichierDonnees();
	/** Name of the window that the launcher opens first. */
	public abstract String getNomPremiereFenetre();
}
