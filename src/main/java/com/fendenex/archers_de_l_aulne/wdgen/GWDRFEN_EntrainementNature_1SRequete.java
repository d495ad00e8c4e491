/*
 * Describes a query returning each distinct IDEntrainement from the Entrainement file. Apart from
 * its logical name, it is the same as the FEN_Entrainement3D_1 and FEN_EntrainementSalle_1
 * descriptors. getCodeSQLOriginal gives the SQL form and initArbre the clause tree, which must
 * agree.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_EntrainementNature_1SRequete extends WDDescRequeteWDR
{
	@Override
	public String getNomFichier(int numFichier)
	{
		// One file only: index 0 maps to Entrainement and any other index returns null.
		switch (numFichier)
		{
			case 0 :
				return ("Entrainement");
		}
		return (null);
	}

	@Override
	public String getAliasFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 :
				return ("Entrainement");
		}
		return (null);
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return (" SELECT DISTINCT  Entrainement.IDEntrainement AS IDEntrainement  FROM  Entrainement");
	}

	@Override
	public String getNomLogique()
	{
		return ("FEN_EntrainementNature_1$Requ\u00eate");
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Column IDEntrainement keeps its own name as alias, and its file fields point at the same
		// Entrainement entry that the From clause holds.
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDEntrainement");
		rubrique1.setAlias("IDEntrainement");
		rubrique1.setNomFichier("Entrainement");
		rubrique1.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(0);
		select.ajouterElement(rubrique1);

		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Entrainement");
		fichier.setAlias("Entrainement");

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		from.ajouterElement(fichier);

		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);

		// The root gets the SELECT, FROM and LIMIT clauses in SQL order, with the same constructor
		// value, 1, as the other SELECT descriptors.
		WDDescRequeteWDR.Requete requeteRacine = new WDDescRequeteWDR.Requete(1);
		requeteRacine.ajouterClause(select);
		requeteRacine.ajouterClause(from);
		requeteRacine.ajouterClause(limit);
		return (requeteRacine);
	}
}
