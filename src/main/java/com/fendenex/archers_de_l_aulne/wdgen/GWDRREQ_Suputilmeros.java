/*
 * Deletes the rows of PersonnePlanningMeros whose IDPersonnePlanning equals
 * ParamIDPersonnePlanning. initArbre assembles the clause tree: the target file, then a Where
 * holding one Expression with the field followed by the parameter. The same statement is kept as
 * SQL text in getCodeSQLOriginal, and the other overrides give the resource id, logical name and
 * the file name and alias for index 0.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import com.fendenex.archers_de_l_aulne.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Suputilmeros extends WDDescRequeteWDR
{
	/**
	 * A new tree is built on every call; clause order is file first, then the Where.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier_0 = new Fichier();
		fichier_0.setNom("PersonnePlanningMeros");
		fichier_0.setAlias("PersonnePlanningMeros");

		Requete requete_1 = new Requete(5);
		requete_1.ajouterClause(fichier_0);

		// The condition text, the Rubrique name and the SQL string all repeat IDPersonnePlanning
		// and must change together.
		Expression expression_3 = new Expression(9,"=","PersonnePlanningMeros.IDPersonnePlanning = {ParamIDPersonnePlanning}");

		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("PersonnePlanningMeros.IDPersonnePlanning");
		rubrique_4.setAlias("IDPersonnePlanning");
		rubrique_4.setNomFichier("PersonnePlanningMeros");
		rubrique_4.setAliasFichier("PersonnePlanningMeros");
		expression_3.ajouterElement(rubrique_4);

		// Added after the field, so it forms the right-hand side of the equality.
		Parametre parametre_5 = new Parametre();
		parametre_5.setNom("ParamIDPersonnePlanning");
		expression_3.ajouterElement(parametre_5);

		Where where_2 = new Where();
		where_2.ajouterElement(expression_3);

		requete_1.ajouterClause(where_2);

		return requete_1;
	}
	
	/**
	 * #0 is the position of ParamIDPersonnePlanning among the statement's parameters.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  PersonnePlanningMeros  WHERE   PersonnePlanningMeros.IDPersonnePlanning = {ParamIDPersonnePlanning#0}";
	}
	
	@Override
	public int getIdWDR() 
	{
		return R.raw.req_suputilmeros;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Suputilmeros";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_suputilmeros";
	}

	/**
	 * Only index 0 maps to a file; other indexes return null.
	 */
	@Override
	public String getAliasFichier(int numFichier) {
		switch (numFichier) {
			case 0 :
			return "PersonnePlanningMeros";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numFichier) {
		switch (numFichier) {
			case 0 :
			return "PersonnePlanningMeros";
		}
		return null;
	}
}
