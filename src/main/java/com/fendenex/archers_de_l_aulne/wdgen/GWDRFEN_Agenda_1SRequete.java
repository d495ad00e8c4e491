/*
 * Describes, for the framework's query layer, a query that lists each distinct Discipline value
 * found in the PlanningConcoursFFTA file. getCodeSQLOriginal states the query as SQL text and
 * initArbre builds the same query as a clause tree, so a change to one must be mirrored in the
 * other. getNomFichier and getAliasFichier name the single file it reads.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Agenda_1SRequete extends WDDescRequeteWDR
{
	@Override
	public String getNomFichier(int numFichier)
	{
		// The query reads one file, so only index 0 has a name; any other index, negative ones
		// included, falls through to null.
		switch (numFichier)
		{
			case 0 :
				return ("PlanningConcoursFFTA");
		}
		return (null);
	}

	@Override
	public String getAliasFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 :
				return ("PlanningConcoursFFTA");
		}
		return (null);
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return (" SELECT DISTINCT  PlanningConcoursFFTA.Discipline AS Discipline  FROM  PlanningConcoursFFTA");
	}

	@Override
	public String getNomLogique()
	{
		return ("FEN_Agenda_1$Requ\u00eate");
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Name and alias are the same column name, and the file name and alias match the Fichier
		// built below, which ties this selected item to the one FROM entry.
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Discipline");
		rubrique1.setAlias("Discipline");
		rubrique1.setNomFichier("PlanningConcoursFFTA");
		rubrique1.setAliasFichier("PlanningConcoursFFTA");

		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(0);
		select.ajouterElement(rubrique1);

		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("PlanningConcoursFFTA");
		fichier.setAlias("PlanningConcoursFFTA");

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		from.ajouterElement(fichier);

		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);

		// Clauses are added as SELECT, FROM, LIMIT, the order of the SQL text. The root is built
		// with 1 like the other SELECT descriptors, whereas the INSERT descriptor passes 4.
		WDDescRequeteWDR.Requete requeteRacine = new WDDescRequeteWDR.Requete(1);
		requeteRacine.ajouterClause(select);
		requeteRacine.ajouterClause(from);
		requeteRacine.ajouterClause(limit);
		return (requeteRacine);
	}
}
