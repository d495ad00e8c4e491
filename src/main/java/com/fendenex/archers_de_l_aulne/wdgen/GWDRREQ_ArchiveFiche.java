/*
 * Describes an UPDATE that sets Statut to the fixed text 'Archive' on the Entrainement row whose
 * IDEntrainement equals ParamIDEntrainement, its one input. The getters identify the raw resource
 * and the single table. initArbre builds a root holding the table clause, a Set with the column
 * and the literal, and a Where with the equality. getCodeSQLOriginal returns the same statement as
 * text. If no row has that id, nothing is changed.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_ArchiveFiche extends WDDescRequeteWDR
{
 @Override
 public int getIdWDR()
 {
  return com.fendenex.archers_de_l_aulne.R.raw.req_archivefiche;
 }

 @Override
 public String getNomLogique()
 {
  return "REQ_ArchiveFiche";
 }

 @Override
 public String getNomFichierWDR()
 {
  return "req_archivefiche";
 }

 @Override
 public String getNomFichier(int numFichier)
 {
  switch(numFichier)
  {
   case 0 :
    return "Entrainement";
  }
  return null;
 }

 @Override
 public String getAliasFichier(int numFichier)
 {
  switch(numFichier)
  {
   case 0 :
    return "Entrainement";
  }
  return null;
 }

 @Override
 public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
 {
/* Generated : UPDATE  Entrainement SET Statut = 'Archive'  WHERE   Entrainement.IDEntrainement = {ParamIDEntrainement#0} */  Fichier vFichier1= new Fichier();
  vFichier1.setNom("Entrainement");
  vFichier1.setAlias("Entrainement");
  // This root uses kind 3, whereas the inserts in this package use 4 and the sum query uses 1. Its
  // clauses are added in the order table, Set, Where.
  Requete vRequete3= new Requete(3);
  vRequete3.ajouterClause(vFichier1);
  Set vSet4= new Set();   //Pas de select dans les infos requête
  Rubrique vRubrique5 = new Rubrique();
  vRubrique5.setNom("Entrainement.Statut");
  vRubrique5.setAlias("Statut");
  vRubrique5.setNomFichier("Entrainement");
  vRubrique5.setAliasFichier("Entrainement");
  // The value is a literal, not a parameter, so every call writes the same Archive status. The
  // type code 19 is passed as is.
  Literal vLiteral6 = new Literal();
  vLiteral6.setValeur("Archive");
  vLiteral6.setTypeWL(19);
  vSet4.ajouterElement(vRubrique5);
  vSet4.ajouterElement(vLiteral6);
  vRequete3.ajouterClause(vSet4);
  Where vWhere7= new Where();
  // The expression text carries the parameter without its #0 index. The column and the parameter
  // are then added as its two operands, in that order.
  Expression vExpression8= new Expression(9,"=","Entrainement.IDEntrainement = {ParamIDEntrainement}");
  Rubrique vRubrique9 = new Rubrique();
  vRubrique9.setNom("Entrainement.IDEntrainement");
  vRubrique9.setAlias("IDEntrainement");
  vRubrique9.setNomFichier("Entrainement");
  vRubrique9.setAliasFichier("Entrainement");
  vExpression8.ajouterElement(vRubrique9);
  Parametre vParametre10 = new Parametre();
  vParametre10.setNom("ParamIDEntrainement");
  vExpression8.ajouterElement(vParametre10);
  vWhere7.ajouterElement(vExpression8);
  // Without this Where clause, the update would apply to every row of Entrainement.
  vRequete3.ajouterClause(vWhere7);
  return vRequete3;
 }

 @Override
 public String getCodeSQLOriginal()
 {
  return " UPDATE  Entrainement SET Statut = 'Archive'  WHERE   Entrainement.IDEntrainement = {ParamIDEntrainement#0}";
 }
}
