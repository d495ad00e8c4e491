/*
 * Describes one stored query over PlanningConcoursFFTA in two forms that have to agree: the SQL
 * text from getCodeSQLOriginal and a clause tree built by initArbre. The query returns seven
 * columns of the rows whose Discipline equals the ParamDiscipline parameter, sorted by Date_Debut.
 * The name getters tie the descriptor to its logical name and to the Android raw resource of the
 * same lowercase name. getNomFichier and getAliasFichier map file index 0 to the single file the
 * query reads.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each override returns fixed values, so the descriptor holds no state, and initArbre builds a new
 * set of objects on every call.
 */
@SuppressWarnings("unused")
public class GWDRREQ_FiltreCalenConcours extends WDDescRequeteWDR
{
   @Override
   public String getNomLogique()
   {
      return "REQ_FiltreCalenConcours";
   }

   @Override
   public String getNomFichierWDR()
   {
      return "req_filtrecalenconcours";
   }

   @Override
   public int getIdWDR()
   {
      // The generated resource id's name matches the string returned by getNomFichierWDR.
      return com.fendenex.archers_de_l_aulne.R.raw.req_filtrecalenconcours;
   }

   @Override
   public String getCodeSQLOriginal()
   {
      // Any change to the columns, filter or sort here has to be mirrored in initArbre, which
      // rebuilds the same query as objects; the tree names the parameter ParamDiscipline without
      // the #0 suffix used here.
      return " SELECT  PlanningConcoursFFTA.Discipline AS Discipline,\t PlanningConcoursFFTA.Date_Debut AS Date_Debut,\t PlanningConcoursFFTA.Etat AS Etat,\t PlanningConcoursFFTA.Organisateur AS Organisateur,\t PlanningConcoursFFTA.Lieu AS Lieu,\t PlanningConcoursFFTA.Nom_de_epreuve AS Nom_de_epreuve,\t PlanningConcoursFFTA.IDAUTO AS IDAUTO  FROM  PlanningConcoursFFTA  WHERE   PlanningConcoursFFTA.Discipline = {ParamDiscipline#0}  ORDER BY  Date_Debut ASC";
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
      OrderBy l_clauseOrderBy;
      Parametre l_param;
      Limit l_clauseLimit;
      // Each selected column is a Rubrique carrying its name, alias and source file, added in the
      // same order as the SQL column list, Discipline first and IDAUTO last.
      l_select = new Select();  //SELECT
      l_select.setType(1);
      l_rub = new Rubrique();
      l_rub.setNom("Discipline");
      l_rub.setAlias("Discipline");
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
      l_rub.setNom("Etat");
      l_rub.setAlias("Etat");
      l_rub.setNomFichier("PlanningConcoursFFTA");
      l_rub.setAliasFichier("PlanningConcoursFFTA");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("Organisateur");
      l_rub.setAlias("Organisateur");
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
      l_rub = new Rubrique();
      l_rub.setNom("IDAUTO");
      l_rub.setAlias("IDAUTO");
      l_rub.setNomFichier("PlanningConcoursFFTA");
      l_rub.setAliasFichier("PlanningConcoursFFTA");
      l_select.ajouterElement(l_rub);
      l_from = new From();  //FROM
      l_fic = new Fichier();
      l_fic.setNom("PlanningConcoursFFTA");
      l_fic.setAlias("PlanningConcoursFFTA");
      l_from.ajouterElement(l_fic);
      // Clauses are attached in SQL order: SELECT and FROM here, then WHERE, ORDER BY and LIMIT
      // below.
      l_requete = new Requete(1);
      l_requete.ajouterClause(l_select);
      l_requete.ajouterClause(l_from);
      l_clauseWhere = new Where();  //WHERE
      l_expr =
            new Expression(9, "=", "PlanningConcoursFFTA.Discipline = {ParamDiscipline}");
      // In the WHERE comparison the column name carries its file prefix, unlike in the Select
      // list, while the alias keeps the bare name.
      l_rub = new Rubrique();
      l_rub.setNom("PlanningConcoursFFTA.Discipline");
      l_rub.setAlias("Discipline");
      l_rub.setNomFichier("PlanningConcoursFFTA");
      l_rub.setAliasFichier("PlanningConcoursFFTA");
      l_expr.ajouterElement(l_rub);
      // The right side of the comparison is the ParamDiscipline parameter rather than a literal,
      // so its value comes from outside this class.
      l_param = new Parametre();
      l_param.setNom("ParamDiscipline");
      l_expr.ajouterElement(l_param);
      l_clauseWhere.ajouterElement(l_expr);
      l_requete.ajouterClause(l_clauseWhere);
      l_clauseOrderBy = new OrderBy();  //ORDER BY
      l_rub = new Rubrique();
      l_rub.setNom("Date_Debut");
      l_rub.setAlias("Date_Debut");
      l_rub.setNomFichier("PlanningConcoursFFTA");
      l_rub.setAliasFichier("PlanningConcoursFFTA");
      // INDEX_RUB 1 is Date_Debut's position in the Select list counted from zero (Discipline is
      // 0); the SQL text sorts this column ASC.
      l_rub.ajouterOption(EWDOptionRequete.TRI, "0");
      l_rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
      l_clauseOrderBy.ajouterElement(l_rub);
      l_requete.ajouterClause(l_clauseOrderBy);
      // The SQL text has no LIMIT, yet this clause is still added, with type, record count and
      // offset all set to 0.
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
      // Only index 0 exists because FROM names one file; any other index returns null.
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
      // Mirrors getNomFichier: the file is aliased to its own name, so both methods return the
      // same string.
      switch (numFichier)
      {
         case 0:
            return "PlanningConcoursFFTA";
         default:
            return null;
      }
   }
}
