// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the HFSQL functions of the language, on Android's
// SQLite in the application's own storage. The analysis is the raw resource named by the project's getNomAnalyse().
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class WDAPIHF
{
	private static Context ms_contexte;
	private static SQLiteDatabase ms_base;
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();

	private WDAPIHF()
	{
	}

	public static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** The database of the running project's application; data files are created from the analysis when the project says so. */
	public static synchronized SQLiteDatabase getBase()
	{
		WDProjet projet = WDProjet.getProjetCourant();
		Context contexte = WDProjet.getContexte();
		if (ms_base == null || ms_contexte != contexte)
		{
			if (ms_base != null)
				ms_base.close();
			ms_contexte = contexte;
			ms_fichiers.clear();
			ms_base = contexte.openOrCreateDatabase(projet.getNomAnalyse() + ".db", Context.MODE_PRIVATE, null);
			if (projet.isCreationAutoFichierDonnees())
			{
				int id = contexte.getResources().getIdentifier(projet.getNomAnalyse(), "raw", contexte.getPackageName());
				try (InputStream in = contexte.getResources().openRawResource(id))
				{
					for (String ordre : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";"))
						if (!ordre.trim().isEmpty())
							ms_base.execSQL(ordre);
				}
				catch (IOException e)
				{
					throw new IllegalStateException("Analyse " + projet.getNomAnalyse() + " illisible", e);
				}
			}
		}
		return ms_base;
	}

	/** A data file, or a registered query used as a data source, found without case or accents. */
	public static synchronized WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		SQLiteDatabase base = getBase();
		String cle = sansCasseNiAccent(nom);
		WDFichierHF fichier = ms_fichiers.get(cle);
		if (fichier != null)
			return fichier;
		WDDescRequeteWDR requete = WDProjet.getProjetCourant().getRequete(nom);
		if (requete != null)
			fichier = new WDFichierHF(requete);
		else
		{
			try (Cursor c = base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null))
			{
				while (fichier == null && c.moveToNext())
					if (sansCasseNiAccent(c.getString(0)).equals(cle))
						fichier = new WDFichierHF(base, c.getString(0));
			}
		}
		if (fichier == null)
			throw new IllegalArgumentException("Fichier de données inconnu : " + nom);
		ms_fichiers.put(cle, fichier);
		return fichier;
	}

	public static WDFichierHF getRequeteSansCasseNiAccent(String nom)
	{
		if (WDProjet.getProjetCourant().getRequete(nom) == null)
			throw new IllegalArgumentException("Requête inconnue : " + nom);
		return getFichierSansCasseNiAccent(nom);
	}

	public static void hExecuteRequete(WDFichierHF requete)
	{
		requete.executer();
	}

	public static void hLitPremier(WDFichierHF fichier)
	{
		fichier.lirePremier(null, null);
	}

	public static void hLitRecherchePremier(WDFichierHF fichier, WDRubriqueHF rubrique, WDObjet valeur)
	{
		fichier.lirePremier(rubrique.getCle(), valeur);
	}

	public static WDObjet hTrouve(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.isTrouve());
	}

	/** Adds the file's current record. */
	public static void hAjoute(WDFichierHF fichier)
	{
		fichier.ajouter();
	}
}
