/*
 * Describes one read query on the Entrainement file in two forms, a clause tree and SQL text,
 * returning IDEntrainement and Statut for rows whose Type is 'Salle' and whose Statut is
 * 'ENCOURS'. initArbre builds a new Requete on each call and adds its select, from, where and
 * limit clauses in that order. The other overrides return fixed values: the SQL text, the file
 * name and alias for index 0, the raw resource id and the two query names.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FiltreFicheCombo extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select nSelect = new Select();
		nSelect.setType(0);{
			// Both select-list columns give Entrainement as file and alias and use the bare column
			// name as alias, so the result columns are IDEntrainement and Statut.
			Rubrique nRubrique = new Rubrique();
			nRubrique.setNom("IDEntrainement");
			nRubrique.setAlias("IDEntrainement");
			nRubrique.setNomFichier("Entrainement");
			nRubrique.setAliasFichier("Entrainement");
			nSelect.ajouterElement(nRubrique);
		}
		{
			Rubrique nRubrique = new Rubrique();
			nRubrique.setNom("Statut");
			nRubrique.setAlias("Statut");
			nRubrique.setNomFichier("Entrainement");
			nRubrique.setAliasFichier("Entrainement");
			nSelect.ajouterElement(nRubrique);
		}
		From nFromGeneral = new From();
		{
			Fichier nFichier = new Fichier();
			nFichier.setNom("Entrainement");
			nFichier.setAlias("Entrainement");
			nFromGeneral.ajouterElement(nFichier);
		}
		Requete nRequete = new Requete(1);
		nRequete.ajouterClause(nSelect);
		nRequete.ajouterClause(nFromGeneral);
		Where nWhere = new Where();
		{
			// The AND node keeps the whole condition text and gets its two equality tests as
			// children, Type first and Statut second, in the order the text has them.
			Expression nExpression = new Expression(24,"AND","Entrainement.Type = 'Salle'\r\n	AND	Entrainement.Statut = 'ENCOURS'");
			{
				Expression nExpressionEgalite = new Expression(9,"=","Entrainement.Type = 'Salle'");
				{
					// Unlike the select list, the compared column is given qualified, as
					// Entrainement.TYPE, with TYPE as alias.
					Rubrique nRubrique = new Rubrique();
					nRubrique.setNom("Entrainement.TYPE");
					nRubrique.setAlias("TYPE");
					nRubrique.setNomFichier("Entrainement");
					nRubrique.setAliasFichier("Entrainement");
					nExpressionEgalite.ajouterElement(nRubrique);
				}
				{
					Literal nLiteral = new Literal();
					nLiteral.setValeur("Salle");
					nLiteral.setTypeWL(19);
					nExpressionEgalite.ajouterElement(nLiteral);
				}
				nExpression.ajouterElement(nExpressionEgalite);
			}
			{
				Expression nExpressionEgalite = new Expression(9,"=","Entrainement.Statut = 'ENCOURS'");
				{
					Rubrique nRubrique = new Rubrique();
					nRubrique.setNom("Entrainement.Statut");
					nRubrique.setAlias("Statut");
					nRubrique.setNomFichier("Entrainement");
					nRubrique.setAliasFichier("Entrainement");
					nExpressionEgalite.ajouterElement(nRubrique);
				}
				{
					Literal nLiteral = new Literal();
					nLiteral.setValeur("ENCOURS");
					nLiteral.setTypeWL(19);
					nExpressionEgalite.ajouterElement(nLiteral);
				}
				nExpression.ajouterElement(nExpressionEgalite);
			}
			nWhere.ajouterElement(nExpression);
		}
		nRequete.ajouterClause(nWhere);
		Limit nLimit = new Limit();
		nLimit.setType(0);
		nLimit.setNbEnregs(0);
		nLimit.setOffset(0);
		nRequete.ajouterClause(nLimit);
		return nRequete;
	}
	@Override
	public String getCodeSQLOriginal() {
		// The text holds the same columns and filter as the tree from initArbre, so a change to
		// one form of the query needs the same change in the other.
		return " SELECT DISTINCT  Entrainement.IDEntrainement AS IDEntrainement,	 Entrainement.Statut AS Statut  FROM  Entrainement  WHERE   Entrainement.Type = 'Salle' AND	Entrainement.Statut = 'ENCOURS'";
	}
	@Override
	public String getAliasFichier(int numFichier) {
		switch(numFichier) {
			// Only index 0 maps to a file; any other index falls through to null.
			case 0 : return "Entrainement";
		}
		return null;
	}
	@Override
	public String getNomFichier(int numFichier) {
		switch(numFichier) {
			case 0 : return "Entrainement";
		}
		return null;
	}
	@Override
	public int getIdWDR() {
		return com.fendenex.archers_de_l_aulne.R.raw.req_filtrefichecombo;
	}

	@Override
	public String getNomLogique() {
		return "REQ_FiltreFicheCombo";
	}
	@Override
	public String getNomFichierWDR() {
		return "req_filtrefichecombo";
	}
}
