/*
 * Describes a delete of PersonnePlanningSAlle rows whose IDPersonnePlanning equals
 * ParamIDPersonnePlanning, as text in getCodeSQLOriginal and as a tree from initArbre. Its layout
 * matches the RDVEntrainementSalle and PersonnePlanning deletes in this package, differing only in
 * table and key column. The table name keeps its mixed-case spelling in every string, including
 * the index lookups.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import com.fendenex.archers_de_l_aulne.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SupUtilSalle extends WDDescRequeteWDR
{
	public GWDRREQ_SupUtilSalle()
	{
	}
	
	public String getNomFichierWDR()
	{
		return "req_suputilsalle";
	}
	
	public String getNomLogique()
	{
		return "REQ_SupUtilSalle";
	}
	
	/**
	 * Only file 0 is mapped; any other index returns null.
	 */
	public String getAliasFichier(int numFichier)
	{
		switch(numFichier)
		{
			case 0:
				return "PersonnePlanningSAlle";
			default:
				return null;
		}
	}
	
	/**
	 * Index 0 yields the same table name as the alias; any other index yields null.
	 */
	public String getNomFichier(int numFichier)
	{
		switch(numFichier)
		{
			case 0:
				return "PersonnePlanningSAlle";
			default:
				return null;
		}
	}
	
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  PersonnePlanningSAlle  WHERE   PersonnePlanningSAlle.IDPersonnePlanning = {ParamIDPersonnePlanning#0}";
	}
	
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier _oFichier0_ = new WDDescRequeteWDR.Fichier();
		_oFichier0_.setNom("PersonnePlanningSAlle");
		_oFichier0_.setAlias("PersonnePlanningSAlle");
		
		// The root uses kind code 5 and takes the table directly as its first clause, before the
		// Where is added.
		WDDescRequeteWDR.Requete _oDelete1_ = new WDDescRequeteWDR.Requete(5);
		_oDelete1_.ajouterClause(_oFichier0_);
		
		// The column Rubrique is added first, then the Parametre. This text lacks the #0 suffix
		// used in getCodeSQLOriginal.
		WDDescRequeteWDR.Expression _oCondition2_ = new WDDescRequeteWDR.Expression(9, "=", "PersonnePlanningSAlle.IDPersonnePlanning = {ParamIDPersonnePlanning}");
		
		WDDescRequeteWDR.Rubrique _oChamp3_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp3_orig.setNom("PersonnePlanningSAlle.IDPersonnePlanning");
		_oChamp3_orig.setAlias("IDPersonnePlanning");
		_oChamp3_orig.setNomFichier("PersonnePlanningSAlle");
		_oChamp3_orig.setAliasFichier("PersonnePlanningSAlle");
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
		return R.raw.req_suputilsalle;
	}
	
}
