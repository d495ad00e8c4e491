/*
 * Deletes the rows of the RDVEntrainementMeros file whose IDRDV equals the value passed as
 * ParamIDRDV. initArbre builds the query as a tree: a Fichier clause names the target, then a
 * Where clause holds one equality Expression whose elements are the field and then the parameter.
 * getCodeSQLOriginal gives the same statement as SQL text. The other overrides link the query to
 * its raw resource and answer name and alias lookups for its single file.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import com.fendenex.archers_de_l_aulne.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SuppentrMeros extends WDDescRequeteWDR
{
	/**
	 * Each call builds a new tree; the file clause goes in before the Where clause, the same order
	 * as FROM and WHERE in the SQL text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier_0 = new Fichier();
		fichier_0.setNom("RDVEntrainementMeros");
		fichier_0.setAlias("RDVEntrainementMeros");

		Requete requete_1 = new Requete(5);
		requete_1.ajouterClause(fichier_0);

		// The third argument repeats the condition as text, so it must stay in step with the field
		// and parameter attached below.
		Expression expression_3 = new Expression(9,"=","RDVEntrainementMeros.IDRDV = {ParamIDRDV}");

		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("RDVEntrainementMeros.IDRDV");
		rubrique_4.setAlias("IDRDV");
		rubrique_4.setNomFichier("RDVEntrainementMeros");
		rubrique_4.setAliasFichier("RDVEntrainementMeros");
		expression_3.ajouterElement(rubrique_4);

		// This name must match {ParamIDRDV} in the condition text, or the caller's value would not
		// bind to it.
		Parametre parametre_5 = new Parametre();
		parametre_5.setNom("ParamIDRDV");
		expression_3.ajouterElement(parametre_5);

		Where where_2 = new Where();
		where_2.ajouterElement(expression_3);

		requete_1.ajouterClause(where_2);

		return requete_1;
	}
	
	/**
	 * Keep this text equivalent to the tree from initArbre; #0 marks ParamIDRDV as the first
	 * parameter.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  RDVEntrainementMeros  WHERE   RDVEntrainementMeros.IDRDV = {ParamIDRDV#0}";
	}
	
	@Override
	public int getIdWDR() 
	{
		return R.raw.req_suppentrmeros;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SuppentrMeros";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_suppentrmeros";
	}

	/**
	 * Index 0 is the only file this query uses; any other index falls through to null.
	 */
	@Override
	public String getAliasFichier(int numFichier) {
		switch (numFichier) {
			case 0 :
			return "RDVEntrainementMeros";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numFichier) {
		switch (numFichier) {
			case 0 :
			return "RDVEntrainementMeros";
		}
		return null;
	}
}
