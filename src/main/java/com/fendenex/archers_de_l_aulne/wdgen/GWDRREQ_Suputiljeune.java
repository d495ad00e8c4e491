/*
 * Deletes the rows of PersonnePlanningJeune whose IDPersonnePlanning matches
 * ParamIDPersonnePlanning. initArbre adds the target file clause, then one Where clause wrapping
 * an equality Expression that pairs the field with the parameter, in that order.
 * getCodeSQLOriginal holds the same statement as SQL text. getIdWDR and the name getters tie the
 * query to the raw resource req_suputiljeune and report the one file it reads from, at index 0.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import com.fendenex.archers_de_l_aulne.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Suputiljeune extends WDDescRequeteWDR
{
	/**
	 * The file clause is added before the Where clause, so the query has its target before any
	 * condition on its fields.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier_0 = new Fichier();
		fichier_0.setNom("PersonnePlanningJeune");
		fichier_0.setAlias("PersonnePlanningJeune");

		Requete requete_1 = new Requete(5);
		requete_1.ajouterClause(fichier_0);

		// The text form of the condition must use the same parameter name as the Parametre below
		// for the value to bind.
		Expression expression_3 = new Expression(9,"=","PersonnePlanningJeune.IDPersonnePlanning = {ParamIDPersonnePlanning}");

		// The field carries both its file name and alias so it resolves against the Fichier
		// declared above.
		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("PersonnePlanningJeune.IDPersonnePlanning");
		rubrique_4.setAlias("IDPersonnePlanning");
		rubrique_4.setNomFichier("PersonnePlanningJeune");
		rubrique_4.setAliasFichier("PersonnePlanningJeune");
		expression_3.ajouterElement(rubrique_4);

		Parametre parametre_5 = new Parametre();
		parametre_5.setNom("ParamIDPersonnePlanning");
		expression_3.ajouterElement(parametre_5);

		Where where_2 = new Where();
		where_2.ajouterElement(expression_3);

		requete_1.ajouterClause(where_2);

		return requete_1;
	}
	
	/**
	 * Must stay equivalent to the tree from initArbre; #0 is the index of ParamIDPersonnePlanning.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  PersonnePlanningJeune  WHERE   PersonnePlanningJeune.IDPersonnePlanning = {ParamIDPersonnePlanning#0}";
	}
	
	@Override
	public int getIdWDR() 
	{
		return R.raw.req_suputiljeune;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Suputiljeune";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_suputiljeune";
	}

	/**
	 * Index 0 is the single file used; other indexes get null.
	 */
	@Override
	public String getAliasFichier(int numFichier) {
		switch (numFichier) {
			case 0 :
			return "PersonnePlanningJeune";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numFichier) {
		switch (numFichier) {
			case 0 :
			return "PersonnePlanningJeune";
		}
		return null;
	}
}
