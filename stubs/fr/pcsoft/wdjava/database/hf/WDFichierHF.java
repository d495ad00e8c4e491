// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): a data file of the analysis, or a query used as a data
// source, on Android's SQLite. Each has a current record; a query's items are also its parameters.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class WDFichierHF extends WDObjet
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{([^}#]+)#\\d+\\}");
	private final String nom;
	private final WDDescRequeteWDR requete;
	/** Items by name without case or accents: real name and declared type (data files only). */
	private final Map<String, String> colonnes = new LinkedHashMap<>(), types = new HashMap<>();
	private String clePrimaire;
	private final Map<String, Object> parametres = new HashMap<>();
	private Map<String, Object> enreg = new HashMap<>();
	private List<Map<String, Object>> resultat;
	private boolean trouve;

	/** A data file: its items come from the analysis. */
	public WDFichierHF(SQLiteDatabase base, String table)
	{
		nom = table;
		requete = null;
		try (Cursor c = base.rawQuery("PRAGMA table_info(\"" + table + "\")", null))
		{
			while (c.moveToNext())
			{
				String cle = WDAPIHF.sansCasseNiAccent(c.getString(1));
				colonnes.put(cle, c.getString(1));
				types.put(cle, c.getString(2).toUpperCase());
				if (c.getInt(5) == 1 && "INTEGER".equalsIgnoreCase(c.getString(2)))
					clePrimaire = cle;
			}
		}
	}

	/** A query: its parameters are the {Name#n} of its SQL text. */
	public WDFichierHF(WDDescRequeteWDR requete)
	{
		nom = requete.getNomLogique();
		this.requete = requete;
	}

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String rubrique)
	{
		String cle = WDAPIHF.sansCasseNiAccent(rubrique);
		if (requete == null && !colonnes.containsKey(cle))
			throw new IllegalArgumentException("Rubrique " + rubrique + " inconnue dans le fichier " + nom);
		return new WDRubriqueHF(this, cle);
	}

	Object getValeur(String cle)
	{
		return enreg.containsKey(cle) || requete == null ? enreg.get(cle) : parametres.get(cle);
	}

	void setValeur(String cle, Object valeur)
	{
		(requete == null ? enreg : parametres).put(cle, valeur);
	}

	String getType(String cle)
	{
		return types.get(cle);
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	private void charger(Map<String, Object> ligne)
	{
		trouve = ligne != null;
		enreg = trouve ? new HashMap<>(ligne) : new HashMap<>();
	}

	/** Reads the first record, or the first whose item equals the value; none found clears the current record. */
	public void lirePremier(String rubrique, WDObjet valeur)
	{
		if (requete != null)
		{
			for (Map<String, Object> ligne : resultat())
				if (rubrique == null || String.valueOf(ligne.get(rubrique)).equals(valeur.getString()))
				{
					charger(ligne);
					return;
				}
			charger(null);
			return;
		}
		String sql = "SELECT * FROM \"" + nom + "\"" + (rubrique == null ? "" : " WHERE \"" + colonnes.get(rubrique) + "\" = ?") + " ORDER BY rowid LIMIT 1";
		List<Map<String, Object>> lignes = lire(sql, rubrique == null ? new Object[0] : new Object[]{valeur.getValeur()});
		charger(lignes.isEmpty() ? null : lignes.get(0));
	}

	/** The query's rows, running it first if it has not run yet. */
	private List<Map<String, Object>> resultat()
	{
		if (resultat == null)
			executer();
		return resultat;
	}

	public IWDParcours parcourir()
	{
		List<Map<String, Object>> lignes = requete != null ? resultat() : lire("SELECT * FROM \"" + nom + "\" ORDER BY rowid", new Object[0]);
		return new IWDParcours()
		{
			private int i = -1;

			@Override
			public boolean testParcours()
			{
				if (++i >= lignes.size())
					return false;
				charger(lignes.get(i));
				return true;
			}

			@Override
			public void finParcours()
			{
				i = lignes.size();
			}
		};
	}

	/** Adds the current record; the file gives its automatic identifier. */
	public void ajouter()
	{
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, String> c : colonnes.entrySet())
		{
			Object v = enreg.get(c.getKey());
			if (c.getKey().equals(clePrimaire))
				continue;
			if (v instanceof Long)
				valeurs.put(c.getValue(), (Long) v);
			else if (v instanceof Double)
				valeurs.put(c.getValue(), (Double) v);
			else
				valeurs.put(c.getValue(), v == null ? null : v.toString());
		}
		long id = WDAPIHF.getBase().insertOrThrow("\"" + nom + "\"", null, valeurs);
		if (clePrimaire != null)
			enreg.put(clePrimaire, id);
	}

	/** The query's SQL text with each {Name#n} made a bound parameter, values in args. */
	private String sql(List<Object> args)
	{
		Matcher m = PARAMETRE.matcher(requete.getCodeSQLOriginal());
		StringBuffer sql = new StringBuffer();
		while (m.find())
		{
			args.add(parametres.get(WDAPIHF.sansCasseNiAccent(m.group(1))));
			m.appendReplacement(sql, "?");
		}
		return m.appendTail(sql).toString();
	}

	/** Runs the query; a source that is another query is read as that query's rows, with its own parameters. */
	public void executer()
	{
		SQLiteDatabase base = WDAPIHF.getBase();
		List<String> sources = new ArrayList<>();
		try
		{
			for (int i = 0; requete.getNomFichier(i) != null; i++)
			{
				WDFichierHF source = WDAPIHF.getFichierSansCasseNiAccent(requete.getNomFichier(i));
				if (source.requete == null)
					continue;
				List<Object> args = new ArrayList<>();
				base.execSQL("CREATE TEMP TABLE \"" + source.nom + "\" AS " + source.sql(args), args.toArray());
				sources.add(source.nom);
			}
			List<Object> args = new ArrayList<>();
			String sql = sql(args);
			if (requete.initArbre().getType() == WDDescRequeteWDR.SELECT)
			{
				resultat = lire(sql, args.toArray());
				charger(null);
			}
			else
				base.execSQL(sql, args.toArray());
		}
		catch (WDInvalidSQLException e)
		{
			throw new IllegalStateException(e);
		}
		finally
		{
			for (String s : sources)
				base.execSQL("DROP TABLE temp.\"" + s + "\"");
		}
	}

	/** Runs a SELECT with typed bound values; each row by column name without case or accents. */
	private static List<Map<String, Object>> lire(String sql, Object[] args)
	{
		List<Map<String, Object>> lignes = new ArrayList<>();
		try (Cursor c = WDAPIHF.getBase().rawQueryWithFactory((base, pilote, table, requete) -> {
			for (int i = 0; i < args.length; i++)
			{
				if (args[i] == null)
					requete.bindNull(i + 1);
				else if (args[i] instanceof Long)
					requete.bindLong(i + 1, (Long) args[i]);
				else if (args[i] instanceof Double)
					requete.bindDouble(i + 1, (Double) args[i]);
				else
					requete.bindString(i + 1, args[i].toString());
			}
			return new SQLiteCursor(pilote, table, requete);
		}, sql, null, null))
		{
			while (c.moveToNext())
			{
				Map<String, Object> ligne = new HashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++)
				{
					Object v;
					switch (c.getType(i))
					{
						case Cursor.FIELD_TYPE_INTEGER: v = c.getLong(i); break;
						case Cursor.FIELD_TYPE_FLOAT: v = c.getDouble(i); break;
						case Cursor.FIELD_TYPE_NULL: v = null; break;
						default: v = c.getString(i);
					}
					ligne.put(WDAPIHF.sansCasseNiAccent(c.getColumnName(i)), v);
				}
				lignes.add(ligne);
			}
		}
		return lignes;
	}
}
