/*
 * Deletes the rows of RDVEntrainementJeune whose IDRDV equals ParamIDRDV. The query is held twice:
 * as a clause tree built by initArbre (file clause, then a Where with one field-equals-parameter
 * Expression) and as SQL text in getCodeSQLOriginal. The remaining getters give the logical name,
 * the raw resource and the file name and alias for file index 0, the only file involved.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import com.fendenex.archers_de_l_aulne.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Suppentrjeune extends WDDescRequeteWDR
{
	/**
	 * The Expression takes its field first and its parameter second, matching the left and right
	 * sides of the = in its condition text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier_0 = new Fichier();
		fichier_0.setNom("RDVEntrainementJeune");
		fichier_0.setAlias("RDVEntrainementJeune");

		Requete requete_1 = new Requete(5);
		requete_1.ajouterClause(fichier_0);

		// The condition text here and the SQL text below both name IDRDV; changing the key field
		// means editing both places and the Rubrique.
		Expression expression_3 = new Expression(9,"=","RDVEntrainementJeune.IDRDV = {ParamIDRDV}");

		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("RDVEntrainementJeune.IDRDV");
		rubrique_4.setAlias("IDRDV");
		rubrique_4.setNomFichier("RDVEntrainementJeune");
		rubrique_4.setAliasFichier("RDVEntrainementJeune");
		expression_3.ajouterElement(rubrique_4);

		Parametre parametre_5 = new Parametre();
		parametre_5.setNom("ParamIDRDV");
		expression_3.ajouterElement(parametre_5);

		Where where_2 = new Where();
		where_2.ajouterElement(expression_3);

		requete_1.ajouterClause(where_2);

		return requete_1;
	}
	
	/**
	 * #0 numbers ParamIDRDV as the first and only parameter of the statement.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  RDVEntrainementJeune  WHERE   RDVEntrainementJeune.IDRDV = {ParamIDRDV#0}";
	}
	
	@Override
	public int getIdWDR() 
	{
		return R.raw.req_suppentrjeune;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Suppentrjeune";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_suppentrjeune";
	}

	/**
	 * Both lookups answer only index 0; any other value returns null.
	 */
	@Override
	public String getAliasFichier(int numFichier) {
		switch (numFichier) {
			case 0 :
			return "RDVEntrainementJeune";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numFichier) {
		switch (numFichier) {
			case 0 :
			return "RDVEntrainementJeune";
		}
		return null;
	}
}
