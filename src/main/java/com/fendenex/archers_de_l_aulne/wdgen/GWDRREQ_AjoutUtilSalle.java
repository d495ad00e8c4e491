/*
 * Describes an INSERT that adds one row to PersonnePlanningSAlle. It fills the same two columns as
 * the Jeune and terrain inserts, IDPersonnePlanning and NomPrenom, from ParamIDPersonnePlanning
 * and ParamNomPrenom. The small getters identify the raw resource and the single table. initArbre
 * builds the tree: a table clause followed by a Set of alternating column and parameter entries.
 * getCodeSQLOriginal gives the statement text, which names the same table, columns and parameters.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_AjoutUtilSalle extends WDDescRequeteWDR
{
 @Override
 public int getIdWDR()
 {
  // This is the raw resource whose base name getNomFichierWDR returns.
  return com.fendenex.archers_de_l_aulne.R.raw.req_ajoututilsalle;
 }

 @Override
 public String getNomLogique()
 {
  return "REQ_AjoutUtilSalle";
 }

 @Override
 public String getNomFichierWDR()
 {
  return "req_ajoututilsalle";
 }

 @Override
 public String getNomFichier(int numFichier)
 {
  switch(numFichier)
  {
   case 0 :
    // Only index 0 exists. The same table string recurs in getAliasFichier, initArbre and the SQL
    // text.
    return "PersonnePlanningSAlle";
  }
  return null;
 }

 @Override
 public String getAliasFichier(int numFichier)
 {
  switch(numFichier)
  {
   case 0 :
    return "PersonnePlanningSAlle";
  }
  return null;
 }

 @Override
 public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
 {
/* Generated : INSERT INTO PersonnePlanningSAlle
(  IDPersonnePlanning,	 NomPrenom ) VALUES (  {ParamIDPersonnePlanning#0},	 {ParamNomPrenom#1}  ) */  Fichier vFichier1= new Fichier();
  vFichier1.setNom("PersonnePlanningSAlle");
  vFichier1.setAlias("PersonnePlanningSAlle");
  // The root has kind 4, with the table clause first and the Set after it.
  Requete vRequete4= new Requete(4);
  vRequete4.ajouterClause(vFichier1);
  Set vSet5= new Set();   //Pas de select dans les infos requête
  Rubrique vRubrique6 = new Rubrique();
  vRubrique6.setNom("PersonnePlanningSAlle.IDPersonnePlanning");
  vRubrique6.setAlias("IDPersonnePlanning");
  vRubrique6.setNomFichier("PersonnePlanningSAlle");
  vRubrique6.setAliasFichier("PersonnePlanningSAlle");
  Parametre vParametre7 = new Parametre();
  // These parameter names are shared with the terrain insert, unlike the Jeune one.
  vParametre7.setNom("ParamIDPersonnePlanning");
  vSet5.ajouterElement(vRubrique6);
  vSet5.ajouterElement(vParametre7);
  Rubrique vRubrique8 = new Rubrique();
  vRubrique8.setNom("PersonnePlanningSAlle.NomPrenom");
  vRubrique8.setAlias("NomPrenom");
  vRubrique8.setNomFichier("PersonnePlanningSAlle");
  vRubrique8.setAliasFichier("PersonnePlanningSAlle");
  Parametre vParametre9 = new Parametre();
  vParametre9.setNom("ParamNomPrenom");
  vSet5.ajouterElement(vRubrique8);
  vSet5.ajouterElement(vParametre9);
  // No Where clause follows; the Set is the last clause.
  vRequete4.ajouterClause(vSet5);
  return vRequete4;
 }

 @Override
 public String getCodeSQLOriginal()
 {
  return " INSERT INTO PersonnePlanningSAlle (  IDPersonnePlanning,\t NomPrenom ) VALUES (  {ParamIDPersonnePlanning#0},\t {ParamNomPrenom#1}  )";
 }
}
