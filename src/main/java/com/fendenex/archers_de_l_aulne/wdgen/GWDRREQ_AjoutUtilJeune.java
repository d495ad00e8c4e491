/*
 * Describes an INSERT that adds one row to PersonnePlanningJeune, with an id and a name taken from
 * ParamIDPersonnePlanningJeune and ParamNomPrenomJeune. The getters give the raw resource id, the
 * logical and resource names, and the single target table. initArbre builds the parsed tree: a
 * table clause, then a Set of alternating column and parameter entries. getCodeSQLOriginal returns
 * the same statement as text, so a rename must be made in all of them.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_AjoutUtilJeune extends WDDescRequeteWDR
{
 @Override
 public int getIdWDR()
 {
  // This raw resource id pairs with the base name returned by getNomFichierWDR.
  return com.fendenex.archers_de_l_aulne.R.raw.req_ajoututiljeune;
 }

 @Override
 public String getNomLogique()
 {
  return "REQ_AjoutUtilJeune";
 }

 @Override
 public String getNomFichierWDR()
 {
  return "req_ajoututiljeune";
 }

 @Override
 public String getNomFichier(int numFichier)
 {
  // Index 0 is the only table; other indices give null.
  switch(numFichier)
  {
   case 0 :
    return "PersonnePlanningJeune";
  }
  return null;
 }

 @Override
 public String getAliasFichier(int numFichier)
 {
  switch(numFichier)
  {
   case 0 :
    return "PersonnePlanningJeune";
  }
  return null;
 }

 @Override
 public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
 {
/* Generated : INSERT INTO PersonnePlanningJeune
(  IDPersonnePlanning,	 NomPrenom ) VALUES (  {ParamIDPersonnePlanningJeune#0},	 {ParamNomPrenomJeune#1}  ) */  Fichier vFichier1= new Fichier();
  vFichier1.setNom("PersonnePlanningJeune");
  vFichier1.setAlias("PersonnePlanningJeune");
  // The root has kind 4, as for the other inserts here, and the table clause comes first.
  Requete vRequete4= new Requete(4);
  vRequete4.ajouterClause(vFichier1);
  Set vSet5= new Set();   //Pas de select dans les infos requête
  Rubrique vRubrique6 = new Rubrique();
  vRubrique6.setNom("PersonnePlanningJeune.IDPersonnePlanning");
  vRubrique6.setAlias("IDPersonnePlanning");
  vRubrique6.setNomFichier("PersonnePlanningJeune");
  vRubrique6.setAliasFichier("PersonnePlanningJeune");
  Parametre vParametre7 = new Parametre();
  // These parameter names end in Jeune, so they differ from the names the Salle and terrain
  // inserts use for the same two columns.
  vParametre7.setNom("ParamIDPersonnePlanningJeune");
  vSet5.ajouterElement(vRubrique6);
  vSet5.ajouterElement(vParametre7);
  Rubrique vRubrique8 = new Rubrique();
  vRubrique8.setNom("PersonnePlanningJeune.NomPrenom");
  vRubrique8.setAlias("NomPrenom");
  vRubrique8.setNomFichier("PersonnePlanningJeune");
  vRubrique8.setAliasFichier("PersonnePlanningJeune");
  Parametre vParametre9 = new Parametre();
  // The second pair fills NomPrenom. As in the first pair, the column precedes its parameter in
  // the Set.
  vParametre9.setNom("ParamNomPrenomJeune");
  vSet5.ajouterElement(vRubrique8);
  vSet5.ajouterElement(vParametre9);
  vRequete4.ajouterClause(vSet5);
  return vRequete4;
 }

 @Override
 public String getCodeSQLOriginal()
 {
  return " INSERT INTO PersonnePlanningJeune (  IDPersonnePlanning,\t NomPrenom ) VALUES (  {ParamIDPersonnePlanningJeune#0},\t {ParamNomPrenomJeune#1}  )";
 }
}
