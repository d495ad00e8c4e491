/*
 * Describes a stored query that returns twelve columns of Entrainement rows whose IDEntrainement
 * equals the ParamIDEntrainement parameter, but only while that row's Statut is 'ENCOURS'. The
 * query exists twice: as SQL text in getCodeSQLOriginal and as a clause tree from initArbre, whose
 * WHERE is an AND node holding two comparisons. The other getters give its logical name, its
 * Android raw resource and, at index 0, the one file it reads.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRREQ_FiltreFiche extends WDDescRequeteWDR
{
   @Override
   public String getNomLogique()
   {
      return "REQ_FiltreFiche";
   }

   @Override
   public String getNomFichierWDR()
   {
      return "req_filtrefiche";
   }

   @Override
   public int getIdWDR()
   {
      return com.fendenex.archers_de_l_aulne.R.raw.req_filtrefiche;
   }

   @Override
   public String getCodeSQLOriginal()
   {
      // For example, with ParamIDEntrainement set to 5, a row 5 whose Statut holds anything other
      // than ENCOURS is not returned, so the result is empty.
      return " SELECT  Entrainement.IDEntrainement AS IDEntrainement,\t Entrainement.Nom_Archers AS Nom_Archers,\t Entrainement.Statut AS Statut,\t Entrainement.Type AS Type,\t Entrainement.Volée AS Volée,\t Entrainement.Fleche1 AS Fleche1,\t Entrainement.Fleche2 AS Fleche2,\t Entrainement.Fleche3 AS Fleche3,\t Entrainement.Total_volée AS Total_volée,\t Entrainement.idvel AS idvel,\t Entrainement.Cumul AS Cumul,\t Entrainement.Saisie1 AS Saisie1  FROM  Entrainement  WHERE   Entrainement.Statut = 'ENCOURS' AND\tEntrainement.IDEntrainement = {ParamIDEntrainement#0}";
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
      Expression l_expr2;
      Limit l_clauseLimit;
      // This holds the constant side of the Statut comparison; the ID comparison uses a Parametre
      // instead.
      Literal l_valeur;
      Parametre l_param;
      l_select = new Select();  //SELECT
      l_select.setType(1);
      l_rub = new Rubrique();
      l_rub.setNom("IDEntrainement");
      l_rub.setAlias("IDEntrainement");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("Nom_Archers");
      l_rub.setAlias("Nom_Archers");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("Statut");
      l_rub.setAlias("Statut");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("TYPE");
      l_rub.setAlias("TYPE");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      // Field names such as Volée and Total_volée contain an accented letter, so the source
      // encoding must keep it for the names to go on matching those in the SQL text.
      l_rub.setNom("Volée");
      l_rub.setAlias("Volée");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("Fleche1");
      l_rub.setAlias("Fleche1");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("Fleche2");
      l_rub.setAlias("Fleche2");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("Fleche3");
      l_rub.setAlias("Fleche3");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("Total_volée");
      l_rub.setAlias("Total_volée");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("idvel");
      l_rub.setAlias("idvel");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("Cumul");
      l_rub.setAlias("Cumul");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_select.ajouterElement(l_rub);
      l_rub = new Rubrique();
      l_rub.setNom("Saisie1");
      l_rub.setAlias("Saisie1");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_select.ajouterElement(l_rub);
      l_from = new From();  //FROM
      l_fic = new Fichier();
      l_fic.setNom("Entrainement");
      l_fic.setAlias("Entrainement");
      l_from.ajouterElement(l_fic);
      // SELECT and FROM are attached first, then WHERE and LIMIT; there is no ORDER BY.
      l_requete = new Requete(1);
      l_requete.ajouterClause(l_select);
      l_requete.ajouterClause(l_from);
      l_clauseWhere = new Where();  //WHERE
      // The outer expression is the AND of the two comparisons built below; its text spans a line
      // break, unlike the one-line SQL text.
      l_expr = new Expression(24, "AND",
                              "Entrainement.Statut = 'ENCOURS'\r\n\tAND\tEntrainement.IDEntrainement = {ParamIDEntrainement}");
      // This is the first operand of the AND: Statut compared with a fixed literal.
      l_expr2 = new Expression(9, "=", "Entrainement.Statut = 'ENCOURS'");
      l_rub = new Rubrique();
      l_rub.setNom("Entrainement.Statut");
      l_rub.setAlias("Statut");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_expr2.ajouterElement(l_rub);
      l_valeur = new Literal();
      // The literal is stored without the quotes it has in the SQL text.
      l_valeur.setValeur("ENCOURS");
      l_valeur.setTypeWL(19);
      l_expr2.ajouterElement(l_valeur);
      l_expr.ajouterElement(l_expr2);
      // l_expr2 is reused for the second comparison; the first one was already attached to l_expr,
      // so reassigning the variable does not remove it.
      l_expr2 = new Expression(9, "=", "Entrainement.IDEntrainement = {ParamIDEntrainement}");
      l_rub = new Rubrique();
      l_rub.setNom("Entrainement.IDEntrainement");
      l_rub.setAlias("IDEntrainement");
      l_rub.setNomFichier("Entrainement");
      l_rub.setAliasFichier("Entrainement");
      l_expr2.ajouterElement(l_rub);
      l_param = new Parametre();
      // The parameter is named without the #0 suffix the SQL text uses for it.
      l_param.setNom("ParamIDEntrainement");
      l_expr2.ajouterElement(l_param);
      l_expr.ajouterElement(l_expr2);
      // Only the AND node goes into the Where clause; the two comparisons reach it as its
      // children.
      l_clauseWhere.ajouterElement(l_expr);
      l_requete.ajouterClause(l_clauseWhere);
      // Type, count and offset are all zero, as in the other descriptors, even though the SQL text
      // has no LIMIT.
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
      // The single file sits at index 0 and any other index returns null; getAliasFichier follows
      // the same rule because the alias equals the name.
      switch (numFichier)
      {
         case 0:
            return "Entrainement";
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
            return "Entrainement";
         default:
            return null;
      }
   }
}
