-- Analysis archers_de_l_aulne: one data file per table, items spelled as the queries spell them.
-- Dates are AAAAMMJJ, times HHMM.
CREATE TABLE IF NOT EXISTS Utilisateur (Licence TEXT, Nom_Archers TEXT, Mail TEXT, ArmeParDefaut TEXT, Pseudo TEXT);
CREATE TABLE IF NOT EXISTS Licencié_Club (NumeroLicence TEXT, NomPrenom TEXT);
CREATE TABLE IF NOT EXISTS PersonnePlanning (IDPersonnePlanning TEXT, NomPrenom TEXT);
CREATE TABLE IF NOT EXISTS PersonnePlanningSalle (IDPersonnePlanning TEXT, NomPrenom TEXT);
CREATE TABLE IF NOT EXISTS PersonnePlanningJeune (IDPersonnePlanning TEXT, NomPrenom TEXT);
CREATE TABLE IF NOT EXISTS PersonnePlanningMeros (IDPersonnePlanning TEXT, NomPrenom TEXT);
CREATE TABLE IF NOT EXISTS RDVEntrainement (IDRDV INTEGER PRIMARY KEY AUTOINCREMENT, IDPersonnePlanning TEXT, DateDebut DATE, HeureDebut TIME, DateFin DATE, HeureFin TIME);
CREATE TABLE IF NOT EXISTS RDVEntrainementSalle (IDRDV INTEGER PRIMARY KEY AUTOINCREMENT, IDPersonnePlanning TEXT, DateDebut DATE, HeureDebut TIME, DateFin DATE, HeureFin TIME);
CREATE TABLE IF NOT EXISTS RDVEntrainementJeune (IDRDV INTEGER PRIMARY KEY AUTOINCREMENT, IDPersonnePlanning TEXT, DateDebut DATE, HeureDebut TIME, DateFin DATE, HeureFin TIME);
CREATE TABLE IF NOT EXISTS RDVEntrainementMeros (IDRDV INTEGER PRIMARY KEY AUTOINCREMENT, IDPersonnePlanning TEXT, DateDebut DATE, HeureDebut TIME, DateFin DATE, HeureFin TIME);
CREATE TABLE IF NOT EXISTS Entrainement (IDEntrainement INTEGER, Type TEXT, Date_session DATE, Nom_Archers TEXT, Volée INTEGER, Fleche1 INTEGER, Fleche2 INTEGER, Fleche3 INTEGER, Fleche4 INTEGER, Total_volée INTEGER, Cumul INTEGER, Statut TEXT, idvel INTEGER, Saisie1 TEXT);
CREATE TABLE IF NOT EXISTS PlanningConcoursFFTA (IDAUTO INTEGER PRIMARY KEY AUTOINCREMENT, Discipline TEXT, Date_Debut DATE, Etat TEXT, Organisateur TEXT, Lieu TEXT, Nom_de_epreuve TEXT);
CREATE TABLE IF NOT EXISTS InscriptionConcours (IDAUTO INTEGER, Discipline TEXT, Lieu TEXT, Nom_de_epreuve TEXT, Date_Debut DATE, Licence TEXT, Nom_Archers TEXT, Arme TEXT, Depart TEXT, Commentaire TEXT, Statut TEXT);
