/*
 * Describes a stored query that reads PlanningConcoursFFTA rows whose IDAUTO equals the
 * ParamIDAUTO parameter, returning five columns with no sort order. It gives the query both as SQL
 * text and as a clause tree from initArbre, and the two have to list the same columns, file and
 * filter. The remaining getters give its logical name, its Android raw resource and the name and
 * alias of its one file at index 0.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRREQ_FiltreConcours extends WDDescRequeteWDR
{
   @Override
   public String getNomLogique()
   {
      return "REQ_FiltreConcours";
   }

   @Override
   public String getNomFichierWDR()
   {
      return "req_filtreconcours";
   }

   @Override
   public int getIdWDR()
   {
      return com.fendenex.archers_de_l_aulne.R.raw.req_filtreconcours;
   }

   @Override
   public String getCodeSQLOriginal()
   {
      // The column list differs from GWDRREQ_FiltreCalenConcours: it starts with IDAUTO and leaves
      // out Etat and Organisateur.
      return " SELECT  PlanningConcoursFFTA.IDAUTO AS IDAUTO,\t PlanningConcoursFFTA.Date_Debut AS Date_Debut,\t PlanningConcoursFFTA.Discipline AS Discipline,\t PlanningConcoursFFTA.Lieu AS Lieu,\t PlanningConcoursFFTA.Nom_de_epreuve AS Nom_de_epreuve  FROM  PlanningConcoursFFTA  WHERE   PlanningConcoursFFTA.IDAUTO = {ParamIDAUTO#0}";
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException
   {
      Select l_select;
      Rubrique l_rub;
      From l_from;
      Fichier l_fic;
      Requete l_requete;
      Where l_clauseWhere;
      Expression l_expr;
      Limit l_clauseLimit;
      Parametre l_param;
      // Columns are added in the SQL text's order, each as a Rubrique tied to
      // PlanningConcoursFFTA.
      l_select = new Select();  //SELECT
      l_select.setType(1);
      l_rub = new Rubrique();
      l_rub.setNom("IDAUTO");
      l_rub.setAlias("IDAUTO");
      l_rub.setNomFichier("PlanningConcoursFFTA");
      l_rub.setAliasFichier("PlanningConcoursFFTA");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("Date_Debut");
      l_rub.setAlias("Date_Debut");
      l_rub.setNomFichier("PlanningConcoursFFTA");
      l_rub.setAliasFichier("PlanningConcoursFFTA");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("Discipline");
      l_rub.setAlias("Discipline");
      l_rub.setNomFichier("PlanningConcoursFFTA");
      l_rub.setAliasFichier("PlanningConcoursFFTA");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("Lieu");
      l_rub.setAlias("Lieu");
      l_rub.setNomFichier("PlanningConcoursFFTA");
      l_rub.setAliasFichier("PlanningConcoursFFTA");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("Nom_de_epreuve");
      l_rub.setAlias("Nom_de_epreuve");
      l_rub.setNomFichier("PlanningConcoursFFTA");
      l_rub.setAliasFichier("PlanningConcoursFFTA");
      l_select.ajouterElement(l_rub);
      l_from = new From();  //FROM
      l_fic = new Fichier();
      l_fic.setNom("PlanningConcoursFFTA");
      l_fic.setAlias("PlanningConcoursFFTA");
      l_from.ajouterElement(l_fic);
      // SELECT and FROM are attached first, then WHERE and LIMIT; unlike
      // GWDRREQ_FiltreCalenConcours there is no ORDER BY, so no row order is requested.
      l_requete = new Requete(1);
      l_requete.ajouterClause(l_select);
      l_requete.ajouterClause(l_from);
      l_clauseWhere = new Where();  //WHERE
      l_expr =
            new Expression(9, "=", "PlanningConcoursFFTA.IDAUTO = {ParamIDAUTO}");
      // The compared column carries its file prefix in its name, while the alias keeps the bare
      // IDAUTO.
      l_rub = new Rubrique();
      l_rub.setNom("PlanningConcoursFFTA.IDAUTO");
      l_rub.setAlias("IDAUTO");
      l_rub.setNomFichier("PlanningConcoursFFTA");
      l_rub.setAliasFichier("PlanningConcoursFFTA");
      l_expr.ajouterElement(l_rub);
      // ParamIDAUTO appears here without the #0 suffix that the SQL text gives it.
      l_param = new Parametre();
      l_param.setNom("ParamIDAUTO");
      l_expr.ajouterElement(l_param);
      l_clauseWhere.ajouterElement(l_expr);
      l_requete.ajouterClause(l_clauseWhere);
      // This clause is added with all-zero settings, as in the other descriptors, even though the
      // SQL has no LIMIT.
      l_clauseLimit = new Limit();  //LIMIT
      l_clauseLimit.setType(0);
      l_clauseLimit.setNbEnregs(0);
      l_clauseLimit.setOffset(0);
      l_requete.ajouterClause(l_clauseLimit);
      return l_requete;
   }

   @Override
   public String getNomFichier(int numFichier)
   {
      // Index 0 is the only file; every other index yields null, and getAliasFichier below follows
      // the same rule.
      switch (numFichier)
      {
         case 0:
            return "PlanningConcoursFFTA";
         default:
            return null;
      }
   }

   @Override
   public String getAliasFichier(int numFichier)
   {
      switch (numFichier)
      {
         case 0:
            return "PlanningConcoursFFTA";
         default:
            return null;
      }
   }
}
