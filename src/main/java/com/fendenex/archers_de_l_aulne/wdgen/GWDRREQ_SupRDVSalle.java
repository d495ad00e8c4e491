/*
 * Describes a delete of the RDVEntrainementSalle rows whose IDRDV equals ParamIDRDV.
 * getCodeSQLOriginal gives it as text and initArbre gives it as a tree holding the table and one
 * WHERE equality under a root. Both forms must use the same table, column and parameter names.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import com.fendenex.archers_de_l_aulne.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SupRDVSalle extends WDDescRequeteWDR
{
	public GWDRREQ_SupRDVSalle()
	{
	}
	
	public String getNomFichierWDR()
	{
		return "req_suprdvsalle";
	}
	
	public String getNomLogique()
	{
		return "REQ_SupRDVSalle";
	}
	
	/**
	 * Only file 0 is mapped; any other index returns null.
	 */
	public String getAliasFichier(int numFichier)
	{
		switch(numFichier)
		{
			case 0:
				return "RDVEntrainementSalle";
			default:
				return null;
		}
	}
	
	/**
	 * Same string as the alias for index 0, and null for every other index.
	 */
	public String getNomFichier(int numFichier)
	{
		switch(numFichier)
		{
			case 0:
				return "RDVEntrainementSalle";
			default:
				return null;
		}
	}
	
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  RDVEntrainementSalle  WHERE   RDVEntrainementSalle.IDRDV = {ParamIDRDV#0}";
	}
	
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier _oFichier0_ = new WDDescRequeteWDR.Fichier();
		_oFichier0_.setNom("RDVEntrainementSalle");
		_oFichier0_.setAlias("RDVEntrainementSalle");
		
		// The root takes kind code 5, shared with the two other deletes in this package. The table
		// is attached directly as the first clause, with no From node.
		WDDescRequeteWDR.Requete _oDelete1_ = new WDDescRequeteWDR.Requete(5);
		_oDelete1_.ajouterClause(_oFichier0_);
		
		// The comparison text omits the #0 suffix found in the SQL text. The column is added
		// before the parameter.
		WDDescRequeteWDR.Expression _oCondition2_ = new WDDescRequeteWDR.Expression(9, "=", "RDVEntrainementSalle.IDRDV = {ParamIDRDV}");
		
		WDDescRequeteWDR.Rubrique _oChamp3_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp3_orig.setNom("RDVEntrainementSalle.IDRDV");
		_oChamp3_orig.setAlias("IDRDV");
		_oChamp3_orig.setNomFichier("RDVEntrainementSalle");
		_oChamp3_orig.setAliasFichier("RDVEntrainementSalle");
		_oCondition2_.ajouterElement(_oChamp3_orig);
		
		WDDescRequeteWDR.Parametre _oChamp3_par = new WDDescRequeteWDR.Parametre();
		_oChamp3_par.setNom("ParamIDRDV");
		_oCondition2_.ajouterElement(_oChamp3_par);
		
		WDDescRequeteWDR.Where _oWhere4_ = new WDDescRequeteWDR.Where();
		_oWhere4_.ajouterElement(_oCondition2_);
		
		_oDelete1_.ajouterClause(_oWhere4_);
		
		return _oDelete1_;
	}
	
	public int getIdWDR()
	{
		// The resource name matches the getNomFichierWDR string.
		return R.raw.req_suprdvsalle;
	}
	
}
