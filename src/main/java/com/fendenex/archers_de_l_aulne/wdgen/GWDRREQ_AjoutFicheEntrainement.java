/*
 * Describes a parameterized INSERT that adds one record to the Entrainement file, filling fourteen
 * columns from fourteen named parameters. getCodeSQLOriginal holds the statement text. initArbre
 * builds the matching tree: a Fichier clause naming the target and a Set clause pairing each
 * column with its parameter. getIdWDR and getNomFichierWDR refer to a raw resource named
 * req_ajoutficheentrainement. Unlike the SELECT descriptors, the tree has no Select, From or Limit
 * clause.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_AjoutFicheEntrainement extends WDDescRequeteWDR
{
	@Override
	public String getNomFichier(int numFichier)
	{
		// The INSERT touches only Entrainement, so index 0 is the only one with a name and every
		// other index returns null.
		switch (numFichier)
		{
			case 0 :
				return ("Entrainement");
		}
		return (null);
	}

	@Override
	public String getAliasFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 :
				return ("Entrainement");
		}
		return (null);
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return (" INSERT INTO Entrainement (  IDEntrainement,\t Type,\t Date_session,\t Nom_Archers,\t Vol\u00e9e,\t Fleche1,\t Fleche2,\t Fleche3,\t Fleche4,\t Total_vol\u00e9e,\t Cumul,\t Statut,\t idvel,\t Saisie1 ) VALUES (  {ParamIDEntrainement#0},\t {ParamType#1},\t {ParamDate_session#2},\t {ParamNom_Archers#3},\t {ParamVol\u00e9e#10},\t {ParamFleche1#4},\t {ParamFleche2#5},\t {ParamFleche3#6},\t {ParamFleche4#7},\t {ParamTotal_vol\u00e9e#8},\t {ParamCumul#9},\t {ParamStatut#11},\t {Paramidvel#12},\t {ParamSaisie1#13}  )");
	}

	@Override
	public String getNomLogique()
	{
		return ("REQ_AjoutFicheEntrainement");
	}

	@Override
	public int getIdWDR()
	{
		// Resolves through the app's R class to the raw resource req_ajoutficheentrainement, the
		// same name getNomFichierWDR returns as a string, so a rename of the resource touches both
		// methods.
		return (com.fendenex.archers_de_l_aulne.R.raw.req_ajoutficheentrainement);
	}

	@Override
	public String getNomFichierWDR()
	{
		return ("req_ajoutficheentrainement");
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Unlike the SELECT descriptors, each Rubrique here gives its name qualified by the file,
		// as Entrainement.X, with the bare column name as alias. The fourteen Rubrique objects
		// follow the column order of the INSERT list.
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("Entrainement.IDEntrainement");
		rubrique14.setAlias("IDEntrainement");
		rubrique14.setNomFichier("Entrainement");
		rubrique14.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("Entrainement.TYPE");
		rubrique15.setAlias("TYPE");
		rubrique15.setNomFichier("Entrainement");
		rubrique15.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("Entrainement.Date_session");
		rubrique16.setAlias("Date_session");
		rubrique16.setNomFichier("Entrainement");
		rubrique16.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("Entrainement.Nom_Archers");
		rubrique17.setAlias("Nom_Archers");
		rubrique17.setNomFichier("Entrainement");
		rubrique17.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("Entrainement.Vol\u00e9e");
		rubrique18.setAlias("Vol\u00e9e");
		rubrique18.setNomFichier("Entrainement");
		rubrique18.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("Entrainement.Fleche1");
		rubrique19.setAlias("Fleche1");
		rubrique19.setNomFichier("Entrainement");
		rubrique19.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
		rubrique20.setNom("Entrainement.Fleche2");
		rubrique20.setAlias("Fleche2");
		rubrique20.setNomFichier("Entrainement");
		rubrique20.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("Entrainement.Fleche3");
		rubrique21.setAlias("Fleche3");
		rubrique21.setNomFichier("Entrainement");
		rubrique21.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
		rubrique22.setNom("Entrainement.Fleche4");
		rubrique22.setAlias("Fleche4");
		rubrique22.setNomFichier("Entrainement");
		rubrique22.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
		rubrique23.setNom("Entrainement.Total_vol\u00e9e");
		rubrique23.setAlias("Total_vol\u00e9e");
		rubrique23.setNomFichier("Entrainement");
		rubrique23.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
		rubrique24.setNom("Entrainement.Cumul");
		rubrique24.setAlias("Cumul");
		rubrique24.setNomFichier("Entrainement");
		rubrique24.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
		rubrique25.setNom("Entrainement.Statut");
		rubrique25.setAlias("Statut");
		rubrique25.setNomFichier("Entrainement");
		rubrique25.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
		rubrique26.setNom("Entrainement.idvel");
		rubrique26.setAlias("idvel");
		rubrique26.setNomFichier("Entrainement");
		rubrique26.setAliasFichier("Entrainement");

		WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
		rubrique27.setNom("Entrainement.Saisie1");
		rubrique27.setAlias("Saisie1");
		rubrique27.setNomFichier("Entrainement");
		rubrique27.setAliasFichier("Entrainement");

		// A Parametre carries only a name, which is the placeholder text before the # in the SQL;
		// for example, parametre5 is ParamVolée for {ParamVolée#10}. The Java numbering 1 to 14
		// follows the column order, not the #n values.
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamIDEntrainement");
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("ParamType");
		WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("ParamDate_session");
		WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
		parametre4.setNom("ParamNom_Archers");
		WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();
		parametre5.setNom("ParamVol\u00e9e");
		WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
		parametre6.setNom("ParamFleche1");
		WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
		parametre7.setNom("ParamFleche2");
		WDDescRequeteWDR.Parametre parametre8 = new WDDescRequeteWDR.Parametre();
		parametre8.setNom("ParamFleche3");
		WDDescRequeteWDR.Parametre parametre9 = new WDDescRequeteWDR.Parametre();
		parametre9.setNom("ParamFleche4");
		WDDescRequeteWDR.Parametre parametre10 = new WDDescRequeteWDR.Parametre();
		parametre10.setNom("ParamTotal_vol\u00e9e");
		WDDescRequeteWDR.Parametre parametre11 = new WDDescRequeteWDR.Parametre();
		parametre11.setNom("ParamCumul");
		WDDescRequeteWDR.Parametre parametre12 = new WDDescRequeteWDR.Parametre();
		parametre12.setNom("ParamStatut");
		WDDescRequeteWDR.Parametre parametre13 = new WDDescRequeteWDR.Parametre();
		parametre13.setNom("Paramidvel");
		WDDescRequeteWDR.Parametre parametre14 = new WDDescRequeteWDR.Parametre();
		parametre14.setNom("ParamSaisie1");
		// The Set clause receives column and parameter in alternation, each column followed by the
		// parameter that supplies its value. For example, rubrique18 (Volée) is followed by
		// parametre5 (ParamVolée). The fourteen pairs run in the same order as the INSERT column
		// list, so any pair that is moved or added must keep its column and parameter side by
		// side.
		WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
		set.ajouterElement(rubrique14);
		set.ajouterElement(parametre1);
		set.ajouterElement(rubrique15);
		set.ajouterElement(parametre2);
		set.ajouterElement(rubrique16);
		set.ajouterElement(parametre3);
		set.ajouterElement(rubrique17);
		set.ajouterElement(parametre4);
		set.ajouterElement(rubrique18);
		set.ajouterElement(parametre5);
		set.ajouterElement(rubrique19);
		set.ajouterElement(parametre6);
		set.ajouterElement(rubrique20);
		set.ajouterElement(parametre7);
		set.ajouterElement(rubrique21);
		set.ajouterElement(parametre8);
		set.ajouterElement(rubrique22);
		set.ajouterElement(parametre9);
		set.ajouterElement(rubrique23);
		set.ajouterElement(parametre10);
		set.ajouterElement(rubrique24);
		set.ajouterElement(parametre11);
		set.ajouterElement(rubrique25);
		set.ajouterElement(parametre12);
		set.ajouterElement(rubrique26);
		set.ajouterElement(parametre13);
		set.ajouterElement(rubrique27);
		set.ajouterElement(parametre14);

		// The target file is described once, by name and alias, and goes straight onto the root
		// instead of into a From clause.
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Entrainement");
		fichier.setAlias("Entrainement");

		// The root is built with 4, where the SELECT descriptors pass 1. The file clause goes in
		// before the Set clause that lists the column and value pairs.
		WDDescRequeteWDR.Requete requeteRacine = new WDDescRequeteWDR.Requete(4);
		requeteRacine.ajouterClause(fichier);
		requeteRacine.ajouterClause(set);
		return (requeteRacine);
	}
}
