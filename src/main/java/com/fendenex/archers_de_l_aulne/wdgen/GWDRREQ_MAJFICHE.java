/*
 * Defines an update on the Entrainement file that writes six columns from named parameters in the
 * rows whose idvel equals Paramidvel. initArbre puts the target file first, then a Set clause of
 * column and parameter pairs, then the where clause, all on a new Requete per call; there is no
 * select, from or limit clause. getCodeSQLOriginal returns the same statement as text, with an
 * index on each parameter, and the other overrides return the file name for index 0, the raw
 * resource id and the query names.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MAJFICHE extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
			// The file is added directly as the first clause rather than inside a From clause.
			Fichier nFichierGeneral = new Fichier();
			nFichierGeneral.setNom("Entrainement");
			nFichierGeneral.setAlias("Entrainement");
			Requete nRequete = new Requete(3);
			nRequete.ajouterClause(nFichierGeneral);
			// Each column is added right before the parameter that gives its value, so the Set
			// links them only by position; the pairs run Fleche1 to Fleche3, Total_volée, Cumul,
			// then Saisie1.
			Set nSet = new Set();
			{
				Rubrique nRubrique = new Rubrique();
				nRubrique.setNom("Entrainement.Fleche1");
				nRubrique.setAlias("Fleche1");
				nRubrique.setNomFichier("Entrainement");
				nRubrique.setAliasFichier("Entrainement");
				Parametre nParametre = new Parametre();
				nParametre.setNom("ParamFleche1");
				nSet.ajouterElement(nRubrique);
				nSet.ajouterElement(nParametre);
			}
			{
				Rubrique nRubrique = new Rubrique();
				nRubrique.setNom("Entrainement.Fleche2");
				nRubrique.setAlias("Fleche2");
				nRubrique.setNomFichier("Entrainement");
				nRubrique.setAliasFichier("Entrainement");
				Parametre nParametre = new Parametre();
				nParametre.setNom("ParamFleche2");
				nSet.ajouterElement(nRubrique);
				nSet.ajouterElement(nParametre);
			}
			{
				Rubrique nRubrique = new Rubrique();
				nRubrique.setNom("Entrainement.Fleche3");
				nRubrique.setAlias("Fleche3");
				nRubrique.setNomFichier("Entrainement");
				nRubrique.setAliasFichier("Entrainement");
				Parametre nParametre = new Parametre();
				nParametre.setNom("ParamFleche3");
				nSet.ajouterElement(nRubrique);
				nSet.ajouterElement(nParametre);
			}
			{
				Rubrique nRubrique = new Rubrique();
				// The accented name is kept as is in column, alias and parameter, and appears the
				// same way in the SQL text.
				nRubrique.setNom("Entrainement.Total_volée");
				nRubrique.setAlias("Total_volée");
				nRubrique.setNomFichier("Entrainement");
				nRubrique.setAliasFichier("Entrainement");
				Parametre nParametre = new Parametre();
				nParametre.setNom("ParamTotal_volée");
				nSet.ajouterElement(nRubrique);
				nSet.ajouterElement(nParametre);
			}
			{
				Rubrique nRubrique = new Rubrique();
				nRubrique.setNom("Entrainement.Cumul");
				nRubrique.setAlias("Cumul");
				nRubrique.setNomFichier("Entrainement");
				nRubrique.setAliasFichier("Entrainement");
				Parametre nParametre = new Parametre();
				nParametre.setNom("ParamCumul");
				nSet.ajouterElement(nRubrique);
				nSet.ajouterElement(nParametre);
			}
			{
				Rubrique nRubrique = new Rubrique();
				nRubrique.setNom("Entrainement.Saisie1");
				nRubrique.setAlias("Saisie1");
				nRubrique.setNomFichier("Entrainement");
				nRubrique.setAliasFichier("Entrainement");
				Parametre nParametre = new Parametre();
				nParametre.setNom("ParamSaisie1");
				nSet.ajouterElement(nRubrique);
				nSet.ajouterElement(nParametre);
			}
			nRequete.ajouterClause(nSet);
			Where nWhere = new Where();
			{
				// Only rows whose idvel equals the parameter are changed; the right side is a
				// Parametre child, where the read queries use a Literal.
				Expression nExpressionEgalite = new Expression(9,"=","Entrainement.idvel = {Paramidvel}");
				{
					Rubrique nRubrique = new Rubrique();
					nRubrique.setNom("Entrainement.idvel");
					nRubrique.setAlias("idvel");
					nRubrique.setNomFichier("Entrainement");
					nRubrique.setAliasFichier("Entrainement");
					nExpressionEgalite.ajouterElement(nRubrique);
				}
				{
					Parametre nParametre = new Parametre();
					nParametre.setNom("Paramidvel");
					nExpressionEgalite.ajouterElement(nParametre);
				}
				nWhere.ajouterElement(nExpressionEgalite);
			}
			nRequete.ajouterClause(nWhere);
		return nRequete;
	}
	@Override
	public String getCodeSQLOriginal() {
		// Parameter indexes here do not follow reading order: ParamSaisie1 is #6 and Paramidvel is
		// #5, so the where parameter comes before the last set parameter by index although it is
		// written last.
		return " UPDATE  Entrainement SET Fleche1 = {ParamFleche1#0},	 Fleche2 = {ParamFleche2#1},	 Fleche3 = {ParamFleche3#2},	 Total_volée = {ParamTotal_volée#3},	 Cumul = {ParamCumul#4},	 Saisie1 = {ParamSaisie1#6}  WHERE   Entrainement.idvel = {Paramidvel#5}";
	}
	@Override
	public String getAliasFichier(int numFichier) {
		switch(numFichier) {
			case 0 : return "Entrainement";
		}
		return null;
	}
	@Override
	public String getNomFichier(int numFichier) {
		switch(numFichier) {
			// Only index 0 names a file; other indexes give null.
			case 0 : return "Entrainement";
		}
		return null;
	}
	@Override
	public int getIdWDR() {
		return com.fendenex.archers_de_l_aulne.R.raw.req_majfiche;
	}

	@Override
	public String getNomLogique() {
		return "REQ_MAJFICHE";
	}
	@Override
	public String getNomFichierWDR() {
		return "req_majfiche";
	}
}
