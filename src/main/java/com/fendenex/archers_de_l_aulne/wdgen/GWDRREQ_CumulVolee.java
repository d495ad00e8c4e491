/*
 * Describes a SELECT that returns one row holding the sum of Total_volée over every record of
 * REQ_FiltreFiche, under the column alias la_somme_Total_volée. Its source is named in the same
 * REQ_ form as the logical names these descriptors return. initArbre builds Select, From and Limit
 * clauses on a root of kind 1 and attaches them in that order. getCodeSQLOriginal returns the
 * statement text, which has no WHERE.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_CumulVolee extends WDDescRequeteWDR
{
 @Override
 public int getIdWDR()
 {
  return com.fendenex.archers_de_l_aulne.R.raw.req_cumulvolee;
 }

 @Override
 public String getNomLogique()
 {
  return "REQ_CumulVolee";
 }

 @Override
 public String getNomFichierWDR()
 {
  return "req_cumulvolee";
 }

 @Override
 public String getNomFichier(int numFichier)
 {
  switch(numFichier)
  {
   case 0 :
    // The single source at index 0 is REQ_FiltreFiche; other indices return null.
    return "REQ_FiltreFiche";
  }
  return null;
 }

 @Override
 public String getAliasFichier(int numFichier)
 {
  switch(numFichier)
  {
   case 0 :
    return "REQ_FiltreFiche";
  }
  return null;
 }

 @Override
 public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
 {
  // SELECT  SUM(REQ_FiltreFiche.Total_volée) AS la_somme_Total_volée  FROM  REQ_FiltreFiche
  Select vSelect1= new Select();
  vSelect1.setType(1);
  // SUM wraps the single column. The alias set below names the result column, as the AS does in
  // the SQL text.
  Expression vExpression2= new Expression(28,"SUM","SUM(REQ_FiltreFiche.Total_volée)");
  vExpression2.ajouterOption(EWDOptionRequete.SELECT,"1");
  Rubrique vRubrique3 = new Rubrique();
  vRubrique3.setNom("REQ_FiltreFiche.Total_volée");
  vRubrique3.setAlias("Total_volée");
  vRubrique3.setNomFichier("REQ_FiltreFiche");
  vRubrique3.setAliasFichier("REQ_FiltreFiche");
  vExpression2.setAlias("la_somme_Total_volée");
  vExpression2.ajouterElement(vRubrique3);
  vSelect1.ajouterElement(vExpression2);
  From vFrom4= new From();
  Fichier vFichier5= new Fichier();
  vFichier5.setNom("REQ_FiltreFiche");
  vFichier5.setAlias("REQ_FiltreFiche");
  vFrom4.ajouterElement(vFichier5);
  Requete vRequete6= new Requete(1);
  vRequete6.ajouterClause(vSelect1);
  vRequete6.ajouterClause(vFrom4);
  // This Limit clause has no counterpart in the SQL text; its type, record count and offset are
  // all zero.
  Limit vLimit7= new Limit();
  vLimit7.setType(0);
  vLimit7.setNbEnregs(0);
  vLimit7.setOffset(0);
  vRequete6.ajouterClause(vLimit7);
  return vRequete6;
 }

 @Override
 public String getCodeSQLOriginal()
 {
  return " SELECT  SUM(REQ_FiltreFiche.Total_volée) AS la_somme_Total_volée  FROM  REQ_FiltreFiche";
 }
}
