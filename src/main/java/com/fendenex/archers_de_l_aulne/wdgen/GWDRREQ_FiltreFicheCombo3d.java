/*
 * Returns, as a clause tree and as SQL text, a query for the IDEntrainement of each Entrainement
 * row whose Type is '3D'. initArbre adds select, from, where and limit clauses, in that order, to
 * a new Requete on each call, and the remaining overrides return constant names and the raw
 * resource id. It differs from the Salle query by selecting one column and filtering on Type
 * alone.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FiltreFicheCombo3d extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select nSelect = new Select();
		nSelect.setType(0);{
			Rubrique nRubrique = new Rubrique();
			nRubrique.setNom("IDEntrainement");
			nRubrique.setAlias("IDEntrainement");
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
			// With a single condition, the where clause takes the equality node directly instead
			// of wrapping it in an AND node.
			Expression nExpressionEgalite = new Expression(9,"=","Entrainement.Type = '3D'");
			{
				Rubrique nRubrique = new Rubrique();
				nRubrique.setNom("Entrainement.TYPE");
				nRubrique.setAlias("TYPE");
				nRubrique.setNomFichier("Entrainement");
				nRubrique.setAliasFichier("Entrainement");
				nExpressionEgalite.ajouterElement(nRubrique);
			}
			{
				Literal nLiteral = new Literal();
				// The literal holds 3D without quotes; the quotes appear only in the condition
				// text.
				nLiteral.setValeur("3D");
				nLiteral.setTypeWL(19);
				nExpressionEgalite.ajouterElement(nLiteral);
			}
			nWhere.ajouterElement(nExpressionEgalite);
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
		return " SELECT DISTINCT  Entrainement.IDEntrainement AS IDEntrainement  FROM  Entrainement  WHERE   Entrainement.Type = '3D'";
	}
	@Override
	public String getAliasFichier(int numFichier) {
		switch(numFichier) {
			// Index 0 is the only file; other indexes return null.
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
		// Android R.raw resource id, named like the string from getNomFichierWDR.
		return com.fendenex.archers_de_l_aulne.R.raw.req_filtrefichecombo3d;
	}

	@Override
	public String getNomLogique() {
		return "REQ_FiltreFicheCombo3d";
	}
	@Override
	public String getNomFichierWDR() {
		return "req_filtrefichecombo3d";
	}
}
