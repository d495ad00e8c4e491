/*
 * Describes, as a library query object, a statement on the Entrainement table that sets six
 * columns from named parameters on the row matching both an IDEntrainement and a Volée parameter.
 * The statement exists twice, as text in getCodeSQLOriginal and as a node tree from initArbre.
 * Both spell the same columns and parameter names, so a change to one must be mirrored in the
 * other. The query is identified three ways: getNomFichierWDR gives a lowercase name,
 * getNomLogique an upper-case name and getIdWDR an Android raw resource id.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import com.fendenex.archers_de_l_aulne.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MAJFICHE2 extends WDDescRequeteWDR
{
	public GWDRREQ_MAJFICHE2()
	{
	}
	
	public String getNomFichierWDR()
	{
		return "req_majfiche2";
	}
	
	public String getNomLogique()
	{
		return "REQ_MAJFICHE2";
	}
	
	/**
	 * Only file 0 is mapped; any other value yields null, so callers must handle a null file
	 * alias.
	 */
	public String getAliasFichier(int numFichier)
	{
		switch(numFichier)
		{
			case 0:
				return "Entrainement";
			default:
				return null;
		}
	}
	
	/**
	 * Returns the same string as getAliasFichier for index 0 and null otherwise. Name and alias
	 * also coincide in the Fichier node of initArbre.
	 */
	public String getNomFichier(int numFichier)
	{
		switch(numFichier)
		{
			case 0:
				return "Entrainement";
			default:
				return null;
		}
	}
	
	/**
	 * Placeholders carry a #n suffix only in this text. ParamIDEntrainement is tagged 7 and
	 * ParamVolée 6 although IDEntrainement is written first, so the suffixes do not follow reading
	 * order.
	 */
	public String getCodeSQLOriginal()
	{
		return " UPDATE  Entrainement SET Fleche1 = {ParamFleche1#0},	 Fleche2 = {ParamFleche2#1},	 Fleche3 = {ParamFleche3#2},	 Total_volée = {ParamTotal_volée#3},	 Cumul = {ParamCumul#4},	 Saisie1 = {ParamSaisie1#5}  WHERE   Entrainement.IDEntrainement = {ParamIDEntrainement#7} AND	Entrainement.Volée = {ParamVolée#6}";
	}
	
	/**
	 * Builds the tree top-down and attaches the clauses in this order: a root Requete, the table,
	 * a Set of column/parameter pairs, then a Where holding an AND node over two equality
	 * conditions.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier _oFichier0_ = new WDDescRequeteWDR.Fichier();
		_oFichier0_.setNom("Entrainement");
		_oFichier0_.setAlias("Entrainement");
		
		// The root takes kind code 3, where the read queries in this package use 1 and the deletes
		// use 5. The target table is attached directly as its first clause, with no From node.
		WDDescRequeteWDR.Requete _oUpdate1_ = new WDDescRequeteWDR.Requete(3);
		_oUpdate1_.ajouterClause(_oFichier0_);
		
		// Each assignment goes in as two consecutive elements, the column Rubrique and then its
		// Parametre, so six assignments give twelve elements. Keeping the pairs in this order
		// matches the SET list in the SQL text.
		WDDescRequeteWDR.Set _oSet2_ = new WDDescRequeteWDR.Set();
		
		WDDescRequeteWDR.Rubrique _oChamp3_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp3_orig.setNom("Entrainement.Fleche1");
		_oChamp3_orig.setAlias("Fleche1");
		_oChamp3_orig.setNomFichier("Entrainement");
		_oChamp3_orig.setAliasFichier("Entrainement");
		WDDescRequeteWDR.Parametre _oChamp3_par = new WDDescRequeteWDR.Parametre();
		_oChamp3_par.setNom("ParamFleche1");
		_oSet2_.ajouterElement(_oChamp3_orig);
		_oSet2_.ajouterElement(_oChamp3_par);
		
		WDDescRequeteWDR.Rubrique _oChamp4_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp4_orig.setNom("Entrainement.Fleche2");
		_oChamp4_orig.setAlias("Fleche2");
		_oChamp4_orig.setNomFichier("Entrainement");
		_oChamp4_orig.setAliasFichier("Entrainement");
		WDDescRequeteWDR.Parametre _oChamp4_par = new WDDescRequeteWDR.Parametre();
		_oChamp4_par.setNom("ParamFleche2");
		_oSet2_.ajouterElement(_oChamp4_orig);
		_oSet2_.ajouterElement(_oChamp4_par);
		
		WDDescRequeteWDR.Rubrique _oChamp5_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp5_orig.setNom("Entrainement.Fleche3");
		_oChamp5_orig.setAlias("Fleche3");
		_oChamp5_orig.setNomFichier("Entrainement");
		_oChamp5_orig.setAliasFichier("Entrainement");
		WDDescRequeteWDR.Parametre _oChamp5_par = new WDDescRequeteWDR.Parametre();
		_oChamp5_par.setNom("ParamFleche3");
		_oSet2_.ajouterElement(_oChamp5_orig);
		_oSet2_.ajouterElement(_oChamp5_par);
		
		WDDescRequeteWDR.Rubrique _oChamp6_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp6_orig.setNom("Entrainement.Total_volée");
		_oChamp6_orig.setAlias("Total_volée");
		_oChamp6_orig.setNomFichier("Entrainement");
		_oChamp6_orig.setAliasFichier("Entrainement");
		WDDescRequeteWDR.Parametre _oChamp6_par = new WDDescRequeteWDR.Parametre();
		_oChamp6_par.setNom("ParamTotal_volée");
		_oSet2_.ajouterElement(_oChamp6_orig);
		_oSet2_.ajouterElement(_oChamp6_par);
		
		WDDescRequeteWDR.Rubrique _oChamp7_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp7_orig.setNom("Entrainement.Cumul");
		_oChamp7_orig.setAlias("Cumul");
		_oChamp7_orig.setNomFichier("Entrainement");
		_oChamp7_orig.setAliasFichier("Entrainement");
		WDDescRequeteWDR.Parametre _oChamp7_par = new WDDescRequeteWDR.Parametre();
		_oChamp7_par.setNom("ParamCumul");
		_oSet2_.ajouterElement(_oChamp7_orig);
		_oSet2_.ajouterElement(_oChamp7_par);
		
		WDDescRequeteWDR.Rubrique _oChamp8_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp8_orig.setNom("Entrainement.Saisie1");
		_oChamp8_orig.setAlias("Saisie1");
		_oChamp8_orig.setNomFichier("Entrainement");
		_oChamp8_orig.setAliasFichier("Entrainement");
		WDDescRequeteWDR.Parametre _oChamp8_par = new WDDescRequeteWDR.Parametre();
		_oChamp8_par.setNom("ParamSaisie1");
		_oSet2_.ajouterElement(_oChamp8_orig);
		_oSet2_.ajouterElement(_oChamp8_par);
		
		_oUpdate1_.ajouterClause(_oSet2_);
		
		// The AND node keeps the whole condition text, joined by CRLF and a tab, while each child
		// keeps only its own comparison. None of these strings carry the #n suffixes.
		String _sCodeSQL9_ = "Entrainement.IDEntrainement = {ParamIDEntrainement}" + "\r\n	AND	Entrainement.Volée = {ParamVolée}";
		WDDescRequeteWDR.Expression _oExpRacine10_ = new WDDescRequeteWDR.Expression(24, "AND", _sCodeSQL9_);
		
		// First operand of the AND. The column is added before the parameter, giving the left and
		// right sides.
		WDDescRequeteWDR.Expression _oCondition11_ = new WDDescRequeteWDR.Expression(9, "=", "Entrainement.IDEntrainement = {ParamIDEntrainement}");
		
		WDDescRequeteWDR.Rubrique _oChamp12_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp12_orig.setNom("Entrainement.IDEntrainement");
		_oChamp12_orig.setAlias("IDEntrainement");
		_oChamp12_orig.setNomFichier("Entrainement");
		_oChamp12_orig.setAliasFichier("Entrainement");
		_oCondition11_.ajouterElement(_oChamp12_orig);
		
		WDDescRequeteWDR.Parametre _oChamp12_par = new WDDescRequeteWDR.Parametre();
		_oChamp12_par.setNom("ParamIDEntrainement");
		_oCondition11_.ajouterElement(_oChamp12_par);
		
		_oExpRacine10_.ajouterElement(_oCondition11_);
		
		// Second operand, built the same way for Volée.
		WDDescRequeteWDR.Expression _oCondition13_ = new WDDescRequeteWDR.Expression(9, "=", "Entrainement.Volée = {ParamVolée}");
		
		WDDescRequeteWDR.Rubrique _oChamp14_orig = new WDDescRequeteWDR.Rubrique();
		_oChamp14_orig.setNom("Entrainement.Volée");
		_oChamp14_orig.setAlias("Volée");
		_oChamp14_orig.setNomFichier("Entrainement");
		_oChamp14_orig.setAliasFichier("Entrainement");
		_oCondition13_.ajouterElement(_oChamp14_orig);
		
		WDDescRequeteWDR.Parametre _oChamp14_par = new WDDescRequeteWDR.Parametre();
		_oChamp14_par.setNom("ParamVolée");
		_oCondition13_.ajouterElement(_oChamp14_par);
		
		_oExpRacine10_.ajouterElement(_oCondition13_);
		
		// The Where wraps only the AND root; both conditions reach it through that node.
		WDDescRequeteWDR.Where _oWhere15_ = new WDDescRequeteWDR.Where();
		_oWhere15_.ajouterElement(_oExpRacine10_);
		
		_oUpdate1_.ajouterClause(_oWhere15_);
		
		return _oUpdate1_;
	}
	
	public int getIdWDR()
	{
		// The resource name matches the getNomFichierWDR string, so renaming one means renaming
		// the other.
		return R.raw.req_majfiche2;
	}
	
}
