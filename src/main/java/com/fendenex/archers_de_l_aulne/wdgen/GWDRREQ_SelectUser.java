/*
 * Describes a query with no parameters that lists Nom_Archers and Licence for every row of
 * Utilisateur, with no WHERE. The text from getCodeSQLOriginal and the tree from initArbre name
 * the same table and columns, and the index lookups resolve only table 0.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import com.fendenex.archers_de_l_aulne.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SelectUser extends WDDescRequeteWDR
{
	public GWDRREQ_SelectUser()
	{
	}
	
	public String getNomFichierWDR()
	{
		return "req_selectuser";
	}
	
	public String getNomLogique()
	{
		return "REQ_SelectUser";
	}
	
	/**
	 * Only file 0 maps to Utilisateur; other values return null.
	 */
	public String getAliasFichier(int numFichier)
	{
		switch(numFichier)
		{
			case 0:
				return "Utilisateur";
			default:
				return null;
		}
	}
	
	/**
	 * Mirrors getAliasFichier: index 0 gives Utilisateur and any other index gives null.
	 */
	public String getNomFichier(int numFichier)
	{
		switch(numFichier)
		{
			case 0:
				return "Utilisateur";
			default:
				return null;
		}
	}
	
	public String getCodeSQLOriginal()
	{
		return " SELECT  Utilisateur.Nom_Archers AS Nom_Archers,	 Utilisateur.Licence AS Licence  FROM  Utilisateur";
	}
	
	/**
	 * Same layout as the other read query in this package, minus the Where: a Select typed 1 with
	 * two bare column names, a From over one table, then a Limit.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select _oSelection0_ = new WDDescRequeteWDR.Select();
		_oSelection0_.setType(1);
		
		WDDescRequeteWDR.Rubrique _oChamp1_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp1_orig.setNom("Nom_Archers");
		_oChamp1_orig.setAlias("Nom_Archers");
		_oChamp1_orig.setNomFichier("Utilisateur");
		_oChamp1_orig.setAliasFichier("Utilisateur");
		_oSelection0_.ajouterElement(_oChamp1_orig);
		
		WDDescRequeteWDR.Rubrique _oChamp2_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp2_orig.setNom("Licence");
		_oChamp2_orig.setAlias("Licence");
		_oChamp2_orig.setNomFichier("Utilisateur");
		_oChamp2_orig.setAliasFichier("Utilisateur");
		_oSelection0_.ajouterElement(_oChamp2_orig);
		
		WDDescRequeteWDR.From _oFrom3_ = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier _oFichier4_ = new WDDescRequeteWDR.Fichier();
		_oFichier4_.setNom("Utilisateur");
		_oFichier4_.setAlias("Utilisateur");
		_oFrom3_.ajouterElement(_oFichier4_);
		
		// The Select is attached before the From. The root takes kind code 1, like the other read
		// query here.
		WDDescRequeteWDR.Requete _oSelect5_ = new WDDescRequeteWDR.Requete(1);
		_oSelect5_.ajouterClause(_oSelection0_);
		_oSelect5_.ajouterClause(_oFrom3_);
		
		// All three limit values are 0, and the SQL text has no LIMIT, so this clause exists only
		// in the tree.
		WDDescRequeteWDR.Limit _oLimit6_ = new WDDescRequeteWDR.Limit();
		_oLimit6_.setType(0);
		_oLimit6_.setNbEnregs(0);
		_oLimit6_.setOffset(0);
		_oSelect5_.ajouterClause(_oLimit6_);
		
		return _oSelect5_;
	}
	
	public int getIdWDR()
	{
		return R.raw.req_selectuser;
	}
	
}
