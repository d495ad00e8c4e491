/*
 * Describes a query that reads NumeroLicence and NomPrenom from Licencié_Club for rows whose
 * NumeroLicence equals ParamNumeroLicence. It is held as text in getCodeSQLOriginal and as a tree
 * of Select, From, Where and Limit clauses from initArbre. Both forms must name the same table,
 * columns and parameter.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import com.fendenex.archers_de_l_aulne.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MAJUtilisateur extends WDDescRequeteWDR
{
	public GWDRREQ_MAJUtilisateur()
	{
	}
	
	public String getNomFichierWDR()
	{
		return "req_majutilisateur";
	}
	
	public String getNomLogique()
	{
		return "REQ_MAJUtilisateur";
	}
	
	/**
	 * File 0 is the only mapped value; every other index returns null.
	 */
	public String getAliasFichier(int numFichier)
	{
		switch(numFichier)
		{
			case 0:
				return "Licencié_Club";
			default:
				return null;
		}
	}
	
	/**
	 * Same value as the alias for index 0, matching the Fichier node in initArbre; any other index
	 * gives null.
	 */
	public String getNomFichier(int numFichier)
	{
		switch(numFichier)
		{
			case 0:
				return "Licencié_Club";
			default:
				return null;
		}
	}
	
	public String getCodeSQLOriginal()
	{
		return " SELECT  Licencié_Club.NumeroLicence AS NumeroLicence,	 Licencié_Club.NomPrenom AS NomPrenom  FROM  Licencié_Club  WHERE   Licencié_Club.NumeroLicence = {ParamNumeroLicence#0}";
	}
	
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The Select is typed 1 and lists columns by bare name. The Where column below uses the
		// table-qualified name. Each Rubrique is tied to the table separately through
		// setNomFichier.
		WDDescRequeteWDR.Select _oSelection0_ = new WDDescRequeteWDR.Select();
		_oSelection0_.setType(1);
		
		WDDescRequeteWDR.Rubrique _oChamp1_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp1_orig.setNom("NumeroLicence");
		_oChamp1_orig.setAlias("NumeroLicence");
		_oChamp1_orig.setNomFichier("Licencié_Club");
		_oChamp1_orig.setAliasFichier("Licencié_Club");
		_oSelection0_.ajouterElement(_oChamp1_orig);
		
		WDDescRequeteWDR.Rubrique _oChamp2_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp2_orig.setNom("NomPrenom");
		_oChamp2_orig.setAlias("NomPrenom");
		_oChamp2_orig.setNomFichier("Licencié_Club");
		_oChamp2_orig.setAliasFichier("Licencié_Club");
		_oSelection0_.ajouterElement(_oChamp2_orig);
		
		WDDescRequeteWDR.From _oFrom3_ = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier _oFichier4_ = new WDDescRequeteWDR.Fichier();
		_oFichier4_.setNom("Licencié_Club");
		_oFichier4_.setAlias("Licencié_Club");
		_oFrom3_.ajouterElement(_oFichier4_);
		
		// Clauses are attached in SQL order: Select, From, then Where and Limit further down.
		WDDescRequeteWDR.Requete _oSelect5_ = new WDDescRequeteWDR.Requete(1);
		_oSelect5_.ajouterClause(_oSelection0_);
		_oSelect5_.ajouterClause(_oFrom3_);
		
		// The condition text drops the #0 suffix used in getCodeSQLOriginal. The column Rubrique
		// is added before the Parametre, giving the left and right operands.
		WDDescRequeteWDR.Expression _oCondition6_ = new WDDescRequeteWDR.Expression(9, "=", "Licencié_Club.NumeroLicence = {ParamNumeroLicence}");
		
		WDDescRequeteWDR.Rubrique _oChamp7_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp7_orig.setNom("Licencié_Club.NumeroLicence");
		_oChamp7_orig.setAlias("NumeroLicence");
		_oChamp7_orig.setNomFichier("Licencié_Club");
		_oChamp7_orig.setAliasFichier("Licencié_Club");
		_oCondition6_.ajouterElement(_oChamp7_orig);
		
		WDDescRequeteWDR.Parametre _oChamp7_par = new WDDescRequeteWDR.Parametre();
		_oChamp7_par.setNom("ParamNumeroLicence");
		_oCondition6_.ajouterElement(_oChamp7_par);
		
		WDDescRequeteWDR.Where _oWhere8_ = new WDDescRequeteWDR.Where();
		_oWhere8_.ajouterElement(_oCondition6_);
		
		_oSelect5_.ajouterClause(_oWhere8_);
		
		// Type, record count and offset are all set to 0. The SQL text has no LIMIT, so this
		// clause exists only in the tree.
		WDDescRequeteWDR.Limit _oLimit9_ = new WDDescRequeteWDR.Limit();
		_oLimit9_.setType(0);
		_oLimit9_.setNbEnregs(0);
		_oLimit9_.setOffset(0);
		_oSelect5_.ajouterClause(_oLimit9_);
		
		return _oSelect5_;
	}
	
	public int getIdWDR()
	{
		// The resource name matches the getNomFichierWDR string.
		return R.raw.req_majutilisateur;
	}
	
}
