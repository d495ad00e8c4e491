/*
 * Describes an INSERT that adds one row to PersonnePlanning from ParamIDPersonnePlanning and
 * ParamNomPrenom, the same parameter names the Salle insert uses. The target table carries no
 * suffix, unlike PersonnePlanningJeune and PersonnePlanningSAlle. The getters name the raw
 * resource, the logical query and the single table. initArbre builds the table clause plus a Set
 * of alternating column and parameter entries. getCodeSQLOriginal returns the matching statement
 * text.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_Ajoututilterrain extends WDDescRequeteWDR
{
 @Override
 public int getIdWDR()
 {
  return com.fendenex.archers_de_l_aulne.R.raw.req_ajoututilterrain;
 }

 @Override
 public String getNomLogique()
 {
  // The logical name keeps this mixed casing, while the resource name is all lower case.
  return "REQ_Ajoututilterrain";
 }

 @Override
 public String getNomFichierWDR()
 {
  return "req_ajoututilterrain";
 }

 @Override
 public String getNomFichier(int numFichier)
 {
  switch(numFichier)
  {
   case 0 :
    // Only index 0 is known; other indices return null.
    return "PersonnePlanning";
  }
  return null;
 }

 @Override
 public String getAliasFichier(int numFichier)
 {
  switch(numFichier)
  {
   case 0 :
    return "PersonnePlanning";
  }
  return null;
 }

 @Override
 public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
 {
/* Generated : INSERT INTO PersonnePlanning
(  IDPersonnePlanning,	 NomPrenom ) VALUES (  {ParamIDPersonnePlanning#0},	 {ParamNomPrenom#1}  ) */  Fichier vFichier1= new Fichier();
  vFichier1.setNom("PersonnePlanning");
  vFichier1.setAlias("PersonnePlanning");
  // The root has kind 4, with the table clause attached before the Set.
  Requete vRequete4= new Requete(4);
  vRequete4.ajouterClause(vFichier1);
  Set vSet5= new Set();   //Pas de select dans les infos requête
  Rubrique vRubrique6 = new Rubrique();
  vRubrique6.setNom("PersonnePlanning.IDPersonnePlanning");
  vRubrique6.setAlias("IDPersonnePlanning");
  vRubrique6.setNomFichier("PersonnePlanning");
  vRubrique6.setAliasFichier("PersonnePlanning");
  Parametre vParametre7 = new Parametre();
  vParametre7.setNom("ParamIDPersonnePlanning");
  vSet5.ajouterElement(vRubrique6);
  // Each column entry is followed directly by its parameter; keep that pairing if columns are
  // added.
  vSet5.ajouterElement(vParametre7);
  Rubrique vRubrique8 = new Rubrique();
  vRubrique8.setNom("PersonnePlanning.NomPrenom");
  vRubrique8.setAlias("NomPrenom");
  vRubrique8.setNomFichier("PersonnePlanning");
  vRubrique8.setAliasFichier("PersonnePlanning");
  Parametre vParametre9 = new Parametre();
  vParametre9.setNom("ParamNomPrenom");
  vSet5.ajouterElement(vRubrique8);
  vSet5.ajouterElement(vParametre9);
  vRequete4.ajouterClause(vSet5);
  return vRequete4;
 }

 @Override
 public String getCodeSQLOriginal()
 {
  // The statement text uses indices #0 and #1, matching the two pairs built in initArbre.
  return " INSERT INTO PersonnePlanning (  IDPersonnePlanning,\t NomPrenom ) VALUES (  {ParamIDPersonnePlanning#0},\t {ParamNomPrenom#1}  )";
 }
}
