/*
 * Describes an INSERT that adds one row to InscriptionConcours, filling its eleven columns from
 * eleven named parameters. The small getters give the query library the raw resource id, the
 * logical and resource names, and the single target table. initArbre builds the parsed tree: a
 * table clause, then a Set of column and parameter entries. getCodeSQLOriginal returns the same
 * statement as text. The table, column and parameter names recur across all these methods, so
 * change them together.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_AjoutInscription extends WDDescRequeteWDR
{
 @Override
 public int getIdWDR()
 {
  // Returns the id Android generated for the raw resource whose base name getNomFichierWDR
  // returns, so renaming that resource means changing both methods.
  return com.fendenex.archers_de_l_aulne.R.raw.req_ajoutinscription;
 }

 @Override
 public String getNomLogique()
 {
  // The logical name keeps its REQ_ casing, while the resource name below is all lower case, as
  // Android resource names are.
  return "REQ_AjoutInscription";
 }

 @Override
 public String getNomFichierWDR()
 {
  return "req_ajoutinscription";
 }

 @Override
 public String getNomFichier(int numFichier)
 {
  // Only index 0 is known, since the statement touches a single table; any other index falls
  // through to null.
  switch(numFichier)
  {
   case 0 :
    return "InscriptionConcours";
  }
  return null;
 }

 @Override
 public String getAliasFichier(int numFichier)
 {
  // The alias is the table name itself, because the statement gives no alias.
  switch(numFichier)
  {
   case 0 :
    return "InscriptionConcours";
  }
  return null;
 }

 @Override
 public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
 {
/* Generated : INSERT INTO InscriptionConcours
(  IDAUTO,	 Discipline,	 Lieu,	 Nom_de_epreuve,	 Date_Debut,	 Licence,	 Nom_Archers,	 Arme,	 Depart,	 Commentaire,	 Statut ) VALUES (  {ParamIDAUTO#0},	 {ParamDiscipline#1},	 {ParamLieu#2},	 {ParamNom_de_epreuve#3},	 {ParamDate_Debut#4},	 {ParamLicence#9},	 {ParamNom_Archers#10},	 {ParamArme#5},	 {ParamDepart#6},	 {ParamCommentaire#7},	 {ParamStatut#8}  ) */  Fichier vFichier1= new Fichier();
  vFichier1.setNom("InscriptionConcours");
  vFichier1.setAlias("InscriptionConcours");
  // Builds the root with kind 4, the same code the other INSERT descriptors here pass, and
  // attaches the target table as its first clause, before the Set.
  Requete vRequete4= new Requete(4);
  vRequete4.ajouterClause(vFichier1);
  Set vSet5= new Set();   //Pas de select dans les infos requête
  // Each column is named both qualified (table.column) and by its bare alias, with its table given
  // by name and by alias too. The eleven pairs follow the column order of the INSERT list.
  Rubrique vRubrique6 = new Rubrique();
  vRubrique6.setNom("InscriptionConcours.IDAUTO");
  vRubrique6.setAlias("IDAUTO");
  vRubrique6.setNomFichier("InscriptionConcours");
  vRubrique6.setAliasFichier("InscriptionConcours");
  // The tree keeps no #n index from the SQL text; a parameter carries only its name.
  Parametre vParametre7 = new Parametre();
  vParametre7.setNom("ParamIDAUTO");
  // Column first, then parameter: every one of the eleven pairs is appended in this order, so keep
  // it when adding or moving a column.
  vSet5.ajouterElement(vRubrique6);
  vSet5.ajouterElement(vParametre7);
  Rubrique vRubrique8 = new Rubrique();
  vRubrique8.setNom("InscriptionConcours.Discipline");
  vRubrique8.setAlias("Discipline");
  vRubrique8.setNomFichier("InscriptionConcours");
  vRubrique8.setAliasFichier("InscriptionConcours");
  Parametre vParametre9 = new Parametre();
  vParametre9.setNom("ParamDiscipline");
  vSet5.ajouterElement(vRubrique8);
  vSet5.ajouterElement(vParametre9);
  Rubrique vRubrique10 = new Rubrique();
  vRubrique10.setNom("InscriptionConcours.Lieu");
  vRubrique10.setAlias("Lieu");
  vRubrique10.setNomFichier("InscriptionConcours");
  vRubrique10.setAliasFichier("InscriptionConcours");
  Parametre vParametre11 = new Parametre();
  vParametre11.setNom("ParamLieu");
  vSet5.ajouterElement(vRubrique10);
  vSet5.ajouterElement(vParametre11);
  Rubrique vRubrique12 = new Rubrique();
  vRubrique12.setNom("InscriptionConcours.Nom_de_epreuve");
  vRubrique12.setAlias("Nom_de_epreuve");
  vRubrique12.setNomFichier("InscriptionConcours");
  vRubrique12.setAliasFichier("InscriptionConcours");
  Parametre vParametre13 = new Parametre();
  vParametre13.setNom("ParamNom_de_epreuve");
  vSet5.ajouterElement(vRubrique12);
  vSet5.ajouterElement(vParametre13);
  Rubrique vRubrique14 = new Rubrique();
  vRubrique14.setNom("InscriptionConcours.Date_Debut");
  vRubrique14.setAlias("Date_Debut");
  vRubrique14.setNomFichier("InscriptionConcours");
  vRubrique14.setAliasFichier("InscriptionConcours");
  Parametre vParametre15 = new Parametre();
  vParametre15.setNom("ParamDate_Debut");
  vSet5.ajouterElement(vRubrique14);
  vSet5.ajouterElement(vParametre15);
  // In the SQL text, ParamLicence and ParamNom_Archers carry indices #9 and #10 although they are
  // the sixth and seventh values, while ParamArme to ParamStatut carry #5 to #8. The tree still
  // adds all pairs in column order.
  Rubrique vRubrique16 = new Rubrique();
  vRubrique16.setNom("InscriptionConcours.Licence");
  vRubrique16.setAlias("Licence");
  vRubrique16.setNomFichier("InscriptionConcours");
  vRubrique16.setAliasFichier("InscriptionConcours");
  Parametre vParametre17 = new Parametre();
  vParametre17.setNom("ParamLicence");
  vSet5.ajouterElement(vRubrique16);
  vSet5.ajouterElement(vParametre17);
  Rubrique vRubrique18 = new Rubrique();
  vRubrique18.setNom("InscriptionConcours.Nom_Archers");
  vRubrique18.setAlias("Nom_Archers");
  vRubrique18.setNomFichier("InscriptionConcours");
  vRubrique18.setAliasFichier("InscriptionConcours");
  Parametre vParametre19 = new Parametre();
  vParametre19.setNom("ParamNom_Archers");
  vSet5.ajouterElement(vRubrique18);
  vSet5.ajouterElement(vParametre19);
  Rubrique vRubrique20 = new Rubrique();
  vRubrique20.setNom("InscriptionConcours.Arme");
  vRubrique20.setAlias("Arme");
  vRubrique20.setNomFichier("InscriptionConcours");
  vRubrique20.setAliasFichier("InscriptionConcours");
  Parametre vParametre21 = new Parametre();
  vParametre21.setNom("ParamArme");
  vSet5.ajouterElement(vRubrique20);
  vSet5.ajouterElement(vParametre21);
  Rubrique vRubrique22 = new Rubrique();
  vRubrique22.setNom("InscriptionConcours.Depart");
  vRubrique22.setAlias("Depart");
  vRubrique22.setNomFichier("InscriptionConcours");
  vRubrique22.setAliasFichier("InscriptionConcours");
  Parametre vParametre23 = new Parametre();
  vParametre23.setNom("ParamDepart");
  vSet5.ajouterElement(vRubrique22);
  vSet5.ajouterElement(vParametre23);
  Rubrique vRubrique24 = new Rubrique();
  vRubrique24.setNom("InscriptionConcours.Commentaire");
  vRubrique24.setAlias("Commentaire");
  vRubrique24.setNomFichier("InscriptionConcours");
  vRubrique24.setAliasFichier("InscriptionConcours");
  Parametre vParametre25 = new Parametre();
  vParametre25.setNom("ParamCommentaire");
  vSet5.ajouterElement(vRubrique24);
  vSet5.ajouterElement(vParametre25);
  Rubrique vRubrique26 = new Rubrique();
  vRubrique26.setNom("InscriptionConcours.Statut");
  vRubrique26.setAlias("Statut");
  vRubrique26.setNomFichier("InscriptionConcours");
  vRubrique26.setAliasFichier("InscriptionConcours");
  Parametre vParametre27 = new Parametre();
  vParametre27.setNom("ParamStatut");
  vSet5.ajouterElement(vRubrique26);
  vSet5.ajouterElement(vParametre27);
  // The Set is attached after the table clause, and no Where clause follows it.
  vRequete4.ajouterClause(vSet5);
  return vRequete4;
 }

 @Override
 public String getCodeSQLOriginal()
 {
  // Returns the statement as written, with tab-separated lists and #n parameter indices. Keep it
  // naming the same table, columns and parameters as initArbre.
  return " INSERT INTO InscriptionConcours (  IDAUTO,\t Discipline,\t Lieu,\t Nom_de_epreuve,\t Date_Debut,\t Licence,\t Nom_Archers,\t Arme,\t Depart,\t Commentaire,\t Statut ) VALUES (  {ParamIDAUTO#0},\t {ParamDiscipline#1},\t {ParamLieu#2},\t {ParamNom_de_epreuve#3},\t {ParamDate_Debut#4},\t {ParamLicence#9},\t {ParamNom_Archers#10},\t {ParamArme#5},\t {ParamDepart#6},\t {ParamCommentaire#7},\t {ParamStatut#8}  )";
 }
}
