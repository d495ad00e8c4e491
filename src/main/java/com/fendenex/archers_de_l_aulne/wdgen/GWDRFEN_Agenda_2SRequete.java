/*
 * Describes a query that reads four columns of every Utilisateur record, with no filter and no
 * DISTINCT. initArbre rebuilds as a clause tree what getCodeSQLOriginal states as SQL, so both
 * must list the same columns in the same order. getNomFichier and getAliasFichier name the one
 * file for index 0 and give null for any other index.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Agenda_2SRequete extends WDDescRequeteWDR
{
	@Override
	public String getNomFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 :
				return ("Utilisateur");
		}
		return (null);
	}

	@Override
	public String getAliasFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 :
				return ("Utilisateur");
		}
		return (null);
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The \t sequences are tab characters between the select items; they sit only in the
		// stored text and do not add or remove columns.
		return (" SELECT  Utilisateur.Licence AS Licence,\t Utilisateur.Nom_Archers AS Nom_Archers,\t Utilisateur.Mail AS Mail,\t Utilisateur.ArmeParDefaut AS ArmeParDefaut  FROM  Utilisateur");
	}

	@Override
	public String getNomLogique()
	{
		return ("FEN_Agenda_2$Requ\u00eate");
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Each Rubrique uses its column name as its alias and points to Utilisateur, the only file
		// in the FROM clause; they are added to the Select below in the same order as the SQL
		// column list.
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("Licence");
		rubrique1.setAlias("Licence");
		rubrique1.setNomFichier("Utilisateur");
		rubrique1.setAliasFichier("Utilisateur");

		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("Nom_Archers");
		rubrique2.setAlias("Nom_Archers");
		rubrique2.setNomFichier("Utilisateur");
		rubrique2.setAliasFichier("Utilisateur");

		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("Mail");
		rubrique3.setAlias("Mail");
		rubrique3.setNomFichier("Utilisateur");
		rubrique3.setAliasFichier("Utilisateur");

		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("ArmeParDefaut");
		rubrique4.setAlias("ArmeParDefaut");
		rubrique4.setNomFichier("Utilisateur");
		rubrique4.setAliasFichier("Utilisateur");

		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		// The select type here is 1, whereas the descriptors whose SQL text says SELECT DISTINCT
		// pass 0; this SQL text has no DISTINCT.
		select.setType(1);
		select.ajouterElement(rubrique1);
		select.ajouterElement(rubrique2);
		select.ajouterElement(rubrique3);
		select.ajouterElement(rubrique4);

		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Utilisateur");
		fichier.setAlias("Utilisateur");

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		from.ajouterElement(fichier);

		// All three limit settings are 0, as in the other SELECT descriptors, and the SQL text
		// carries no LIMIT clause.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);

		WDDescRequeteWDR.Requete requeteRacine = new WDDescRequeteWDR.Requete(1);
		requeteRacine.ajouterClause(select);
		requeteRacine.ajouterClause(from);
		requeteRacine.ajouterClause(limit);
		return (requeteRacine);
	}
}
