/*
 * Inserts one row into PersonnePlanningMeros, setting IDPersonnePlanning and NomPrenom from the
 * parameters ParamIDPersonnePlanning and ParamNomPrenom. initArbre builds a tree with the target
 * file clause followed by a Set clause. The Set clause lists each field directly followed by the
 * parameter that supplies it. getCodeSQLOriginal states the same insert as SQL text. The remaining
 * overrides link the query to its raw resource and report the single file, at index 0.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import com.fendenex.archers_de_l_aulne.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ajoutpersplameros extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier_0 = new Fichier();
		fichier_0.setNom("PersonnePlanningMeros");
		fichier_0.setAlias("PersonnePlanningMeros");

		// Built with type code 4, where the delete queries in this package use 5.
		Requete requete_1 = new Requete(4);
		requete_1.ajouterClause(fichier_0);

		// The Set pairs elements by position: a field, then its value, so adding them out of order
		// would assign values to the wrong fields.
		Set set_7 = new Set();

		Rubrique rubrique_8 = new Rubrique();
		rubrique_8.setNom("PersonnePlanningMeros.IDPersonnePlanning");
		rubrique_8.setAlias("IDPersonnePlanning");
		rubrique_8.setNomFichier("PersonnePlanningMeros");
		rubrique_8.setAliasFichier("PersonnePlanningMeros");

		// Created here but attached only after its field, keeping the field-then-value order
		// inside the Set.
		Parametre parametre_9 = new Parametre();
		parametre_9.setNom("ParamIDPersonnePlanning");

		set_7.ajouterElement(rubrique_8);
		set_7.ajouterElement(parametre_9);

		Rubrique rubrique_11 = new Rubrique();
		rubrique_11.setNom("PersonnePlanningMeros.NomPrenom");
		rubrique_11.setAlias("NomPrenom");
		rubrique_11.setNomFichier("PersonnePlanningMeros");
		rubrique_11.setAliasFichier("PersonnePlanningMeros");

		// Its name must match {ParamNomPrenom} in the SQL text so the caller's value reaches
		// NomPrenom.
		Parametre parametre_12 = new Parametre();
		parametre_12.setNom("ParamNomPrenom");

		set_7.ajouterElement(rubrique_11);
		set_7.ajouterElement(parametre_12);

		// No Where clause is added; the insert targets no existing rows.
		requete_1.ajouterClause(set_7);

		return requete_1;
	}
	
	/**
	 * #0 and #1 number the parameters in the same order the Set lists them, and the column list
	 * follows that order too.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO PersonnePlanningMeros (  IDPersonnePlanning,\t NomPrenom ) VALUES (  {ParamIDPersonnePlanning#0},\t {ParamNomPrenom#1}  )";
	}
	
	@Override
	public int getIdWDR() 
	{
		return R.raw.req_ajoutpersplameros;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_ajoutpersplameros";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_ajoutpersplameros";
	}

	/**
	 * Index 0 is the only file; any other index gets null.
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
