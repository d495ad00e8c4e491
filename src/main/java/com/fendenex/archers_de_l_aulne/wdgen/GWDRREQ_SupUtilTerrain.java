/*
 * Describes a delete of PersonnePlanning rows whose IDPersonnePlanning equals
 * ParamIDPersonnePlanning. It shares the parameter name and key column with the
 * PersonnePlanningSAlle delete but targets another table. The two are told apart only by table
 * name, query names and resource id. The text and the tree must stay in step on table, column and
 * parameter.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import com.fendenex.archers_de_l_aulne.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SupUtilTerrain extends WDDescRequeteWDR
{
	public GWDRREQ_SupUtilTerrain()
	{
	}
	
	public String getNomFichierWDR()
	{
		return "req_suputilterrain";
	}
	
	public String getNomLogique()
	{
		return "REQ_SupUtilTerrain";
	}
	
	/**
	 * Only file 0 is mapped; any other index returns null.
	 */
	public String getAliasFichier(int numFichier)
	{
		switch(numFichier)
		{
			case 0:
				return "PersonnePlanning";
			default:
				return null;
		}
	}
	
	/**
	 * Returns PersonnePlanning for index 0, matching the alias and the Fichier node, and null for
	 * any other index.
	 */
	public String getNomFichier(int numFichier)
	{
		switch(numFichier)
		{
			case 0:
				return "PersonnePlanning";
			default:
				return null;
		}
	}
	
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  PersonnePlanning  WHERE   PersonnePlanning.IDPersonnePlanning = {ParamIDPersonnePlanning#0}";
	}
	
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier _oFichier0_ = new WDDescRequeteWDR.Fichier();
		_oFichier0_.setNom("PersonnePlanning");
		_oFichier0_.setAlias("PersonnePlanning");
		
		// The root takes kind code 5, as in the other deletes, and the table is its first clause.
		WDDescRequeteWDR.Requete _oDelete1_ = new WDDescRequeteWDR.Requete(5);
		_oDelete1_.ajouterClause(_oFichier0_);
		
		// The column is added first and the parameter second. This text has no #0 suffix.
		WDDescRequeteWDR.Expression _oCondition2_ = new WDDescRequeteWDR.Expression(9, "=", "PersonnePlanning.IDPersonnePlanning = {ParamIDPersonnePlanning}");
		
		WDDescRequeteWDR.Rubrique _oChamp3_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp3_orig.setNom("PersonnePlanning.IDPersonnePlanning");
		_oChamp3_orig.setAlias("IDPersonnePlanning");
		_oChamp3_orig.setNomFichier("PersonnePlanning");
		_oChamp3_orig.setAliasFichier("PersonnePlanning");
		_oCondition2_.ajouterElement(_oChamp3_orig);
		
		WDDescRequeteWDR.Parametre _oChamp3_par = new WDDescRequeteWDR.Parametre();
		_oChamp3_par.setNom("ParamIDPersonnePlanning");
		_oCondition2_.ajouterElement(_oChamp3_par);
		
		WDDescRequeteWDR.Where _oWhere4_ = new WDDescRequeteWDR.Where();
		_oWhere4_.ajouterElement(_oCondition2_);
		
		_oDelete1_.ajouterClause(_oWhere4_);
		
		return _oDelete1_;
	}
	
	public int getIdWDR()
	{
		// The resource name matches the getNomFichierWDR string.
		return R.raw.req_suputilterrain;
	}
	
}
