/*
 * Deletes the rows of RDVEntrainement whose IDRDV equals ParamIDRDV. initArbre builds the query
 * tree, with the file clause first and then a Where clause holding a single equality Expression
 * made of the field and the parameter. getCodeSQLOriginal keeps the SQL text form. The other
 * overrides give the resource id, the logical name and the file name and alias for index 0.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import com.fendenex.archers_de_l_aulne.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_supprentrainement extends WDDescRequeteWDR
{
	/**
	 * The Where is added last, after the file clause it filters.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier_0 = new Fichier();
		fichier_0.setNom("RDVEntrainement");
		fichier_0.setAlias("RDVEntrainement");

		Requete requete_1 = new Requete(5);
		requete_1.ajouterClause(fichier_0);

		// Elements are attached field first, parameter second, matching the sides of the = in this
		// text.
		Expression expression_3 = new Expression(9,"=","RDVEntrainement.IDRDV = {ParamIDRDV}");

		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("RDVEntrainement.IDRDV");
		rubrique_4.setAlias("IDRDV");
		rubrique_4.setNomFichier("RDVEntrainement");
		rubrique_4.setAliasFichier("RDVEntrainement");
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
	 * Keep in step with initArbre; #0 marks ParamIDRDV as the first parameter.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  RDVEntrainement  WHERE   RDVEntrainement.IDRDV = {ParamIDRDV#0}";
	}
	
	@Override
	public int getIdWDR() 
	{
		return R.raw.req_supprentrainement;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_supprentrainement";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_supprentrainement";
	}

	/**
	 * Only index 0 resolves to a file; others return null.
	 */
	@Override
	public String getAliasFichier(int numFichier) {
		switch (numFichier) {
			case 0 :
			return "RDVEntrainement";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numFichier) {
		switch (numFichier) {
			case 0 :
			return "RDVEntrainement";
		}
		return null;
	}
}
