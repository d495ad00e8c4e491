// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the description of a query made in the editor, with its
// SQL text and its tree. The data layer runs the SQL text; of the tree it reads the statement kind.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	/** Statement kind of a Requete: 1 SELECT, 3 UPDATE, 4 INSERT, 5 DELETE. */
	public static final int SELECT = 1;

	public abstract String getNomFichier(int numFichier);
	public abstract String getAliasFichier(int numFichier);
	public abstract String getCodeSQLOriginal();
	public abstract String getNomLogique();
	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** The query's .wdr resource; 0 (no resource) for a query that lives in a window. */
	public int getIdWDR()
	{
		return 0;
	}

	public String getNomFichierWDR()
	{
		return null;
	}

	/** A node of the tree: what it names, its alias, its kind and its children in order. */
	public static class Noeud
	{
		protected String nom, alias, nomFichier, aliasFichier, valeur;
		protected int type;
		protected final List<Noeud> elements = new ArrayList<>();
		protected final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public void setNom(String nom) { this.nom = nom; }
		public void setAlias(String alias) { this.alias = alias; }
		public void setNomFichier(String nomFichier) { this.nomFichier = nomFichier; }
		public void setAliasFichier(String aliasFichier) { this.aliasFichier = aliasFichier; }
		public void setValeur(String valeur) { this.valeur = valeur; }
		public void setType(int type) { this.type = type; }
		public void setTypeWL(int type) { this.type = type; }
		public void ajouterElement(Noeud element) { elements.add(element); }
		public void ajouterOption(EWDOptionRequete option, String valeur) { options.put(option, valeur); }
	}

	public static class Requete extends Noeud
	{
		public Requete(int type)
		{
			this.type = type;
		}

		public void ajouterClause(Noeud clause)
		{
			elements.add(clause);
		}

		/** SELECT, UPDATE, INSERT or DELETE. */
		public int getType()
		{
			return type;
		}
	}

	public static class Expression extends Noeud
	{
		public Expression(int type, String operateur, String texte)
		{
			this.type = type;
			this.nom = operateur;
			this.valeur = texte;
		}
	}

	public static class Limit extends Noeud
	{
		private int nbEnregs, offset;

		public void setNbEnregs(int nbEnregs) { this.nbEnregs = nbEnregs; }
		public void setOffset(int offset) { this.offset = offset; }
	}

	public static class Select extends Noeud {}
	public static class From extends Noeud {}
	public static class Where extends Noeud {}
	public static class OrderBy extends Noeud {}
	public static class Set extends Noeud {}
	public static class Fichier extends Noeud {}
	public static class Rubrique extends Noeud {}
	public static class Parametre extends Noeud {}
	public static class Literal extends Noeud {}
}
