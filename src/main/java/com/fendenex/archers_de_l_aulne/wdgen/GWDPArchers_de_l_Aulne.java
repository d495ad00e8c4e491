/*
 * Sets up the application's project object on the fr.pcsoft framework: it builds one instance of
 * each window, registers every window under a string key, registers a set of query objects and one
 * internal component, and fixes the Android resources, screen metrics and project settings that
 * the framework base class asks for. All window objects come from field initializers, which Java
 * runs after super() returns and before the rest of the constructor body, so every registration
 * call sees a ready object. The constructor also stores itself in a static field, and getInstance
 * reads that field back. The getters and the many small overrides only read state fixed at
 * construction.
 */
package com.fendenex.archers_de_l_aulne.wdgen;

public class GWDPArchers_de_l_Aulne extends fr.pcsoft.wdjava.core.application.WDProjet {
/**
 * Holds the last instance whose constructor ran; it stays null until the first construction, and a
 * second construction would overwrite it.
 */
private static GWDPArchers_de_l_Aulne ms_instance;
/**
 * Each window field below is created once with the project and never reassigned in this class, so
 * the getters and the registration calls all refer to the same object.
 */
public GWDFFEN_Chronometre mWD_FEN_Chronometre = new GWDFFEN_Chronometre();
public GWDFFEN_InterFace mWD_FEN_InterFace = new GWDFFEN_InterFace();
public GWDFFEN_Parametre mWD_FEN_Parametre = new GWDFFEN_Parametre();
public GWDFFEN_Planning_Meros mWD_FEN_Planning_Meros = new GWDFFEN_Planning_Meros();
public GWDFFEN_Agenda mWD_FEN_Agenda = new GWDFFEN_Agenda();
public GWDFFEN_EntrainementSalle mWD_FEN_EntrainementSalle = new GWDFFEN_EntrainementSalle();
public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
public GWDFFEN_Consultation mWD_FEN_Consultation = new GWDFFEN_Consultation();
public GWDFFEN_Tel_Table_PlanningConcoursFFTA mWD_FEN_Tel_Table_PlanningConcoursFFTA = new GWDFFEN_Tel_Table_PlanningConcoursFFTA();
public GWDFFEN_Tel_Table_Licencie_Club mWD_FEN_Tel_Table_Licencie_Club = new GWDFFEN_Tel_Table_Licencie_Club();
public GWDFFEN_Agenda_Entrainement mWD_FEN_Agenda_Entrainement = new GWDFFEN_Agenda_Entrainement();
public GWDFFEN_EntrainementNature mWD_FEN_EntrainementNature = new GWDFFEN_EntrainementNature();
public GWDFFEN_ChronometreNature mWD_FEN_ChronometreNature = new GWDFFEN_ChronometreNature();
public GWDFFEN_Chronometre3D mWD_FEN_Chronometre3D = new GWDFFEN_Chronometre3D();
public GWDFFEN_Entrainement3D mWD_FEN_Entrainement3D = new GWDFFEN_Entrainement3D();
public GWDFFEN_Planning_Salle mWD_FEN_Planning_Salle = new GWDFFEN_Planning_Salle();
public GWDFFEN_PlanningTerrain mWD_FEN_PlanningTerrain = new GWDFFEN_PlanningTerrain();
public GWDFFEN_AjoutRDVTerrain mWD_FEN_AjoutRDVTerrain = new GWDFFEN_AjoutRDVTerrain();
public GWDFFEN_Tel_Table_Utilisateur mWD_FEN_Tel_Table_Utilisateur = new GWDFFEN_Tel_Table_Utilisateur();
public GWDFFEN_Tel_Table_RDVEntrainement mWD_FEN_Tel_Table_RDVEntrainement = new GWDFFEN_Tel_Table_RDVEntrainement();
public GWDFFEN_Planning_Jeune mWD_FEN_Planning_Jeune = new GWDFFEN_Planning_Jeune();
public GWDFFEN_AjoutRDVJeune mWD_FEN_AjoutRDVJeune = new GWDFFEN_AjoutRDVJeune();
public GWDFFEN_AjoutRDVMeros mWD_FEN_AjoutRDVMeros = new GWDFFEN_AjoutRDVMeros();
public GWDFFEN_AjoutRDVSalle mWD_FEN_AjoutRDVSalle = new GWDFFEN_AjoutRDVSalle();
public GWDFFEN_SuperUser mWD_FEN_SuperUser = new GWDFFEN_SuperUser();
public GWDFFEN_CibleSalle mWD_FEN_CibleSalle = new GWDFFEN_CibleSalle();
public GWDFFEN_Cible3D mWD_FEN_Cible3D = new GWDFFEN_Cible3D();
public GWDFFEN_CibleNature mWD_FEN_CibleNature = new GWDFFEN_CibleNature();
public GWDFFEN_Tel_Table_InscriptionConcours mWD_FEN_Tel_Table_InscriptionConcours = new GWDFFEN_Tel_Table_InscriptionConcours();
/**
 * Internal component instance, registered by the constructor after all queries.
 */
public GWDCIWDFAA mWD_WDFAA = new GWDCIWDFAA();
/**
 * Launcher subclass whose only job here is to tell the framework launcher base which project class
 * to use.
 */
public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
{
/**
 * Returns the class literal rather than an instance, so this method creates nothing itself and
 * leaves construction to the caller.
 */
public java.lang.Class<? extends fr.pcsoft.wdjava.core.application.WDProjet > getClasseProjet()
{
return com.fendenex.archers_de_l_aulne.wdgen.GWDPArchers_de_l_Aulne.class;
}
}
/**
 * Returns the static instance without creating one, so any call made before the constructor has
 * run yields null.
 */
public static GWDPArchers_de_l_Aulne getInstance()
{
return ms_instance;
}
/**
 * Order matters: super() runs first, then the field initializers build every window, then the body
 * publishes the instance and registers windows, queries and the component in that sequence.
 */
public GWDPArchers_de_l_Aulne()
{
super();
// The instance is published before any window or query is registered, so code reached from the
// registration calls can already find the project through getInstance.
ms_instance = this;
// Passes fixed language settings as framework arguments; the arrays each hold one entry.
setLangueProjet(new int[]{1},new int[]{0},1, false );
// Eleven colour values handed to the framework as the template palette, in this fixed order.
setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
// Each window is registered under a string key paired with the field built above; the key FEN_Menu
// registered here is also the name that getNomPremiereFenetre returns.
ajouterFenetre("FEN_Chronometre",mWD_FEN_Chronometre);
ajouterFenetre("FEN_InterFace",mWD_FEN_InterFace);
ajouterFenetre("FEN_Parametre",mWD_FEN_Parametre);
ajouterFenetre("FEN_Planning_Meros",mWD_FEN_Planning_Meros);
ajouterFenetre("FEN_Agenda",mWD_FEN_Agenda);
ajouterFenetre("FEN_EntrainementSalle",mWD_FEN_EntrainementSalle);
ajouterFenetre("FEN_Menu",mWD_FEN_Menu);
ajouterFenetre("FEN_Consultation",mWD_FEN_Consultation);
ajouterFenetre("FEN_Tel_Table_PlanningConcoursFFTA",mWD_FEN_Tel_Table_PlanningConcoursFFTA);
// The registration key spells the name with an accented é, while the field and its getter use a
// plain e, so the string key and the Java identifiers differ for this window.
ajouterFenetre("FEN_Tel_Table_Licencié_Club",mWD_FEN_Tel_Table_Licencie_Club);
ajouterFenetre("FEN_Agenda_Entrainement",mWD_FEN_Agenda_Entrainement);
ajouterFenetre("FEN_EntrainementNature",mWD_FEN_EntrainementNature);
ajouterFenetre("FEN_ChronometreNature",mWD_FEN_ChronometreNature);
ajouterFenetre("FEN_Chronometre3D",mWD_FEN_Chronometre3D);
ajouterFenetre("FEN_Entrainement3D",mWD_FEN_Entrainement3D);
ajouterFenetre("FEN_Planning_Salle",mWD_FEN_Planning_Salle);
ajouterFenetre("FEN_PlanningTerrain",mWD_FEN_PlanningTerrain);
ajouterFenetre("FEN_AjoutRDVTerrain",mWD_FEN_AjoutRDVTerrain);
ajouterFenetre("FEN_Tel_Table_Utilisateur",mWD_FEN_Tel_Table_Utilisateur);
ajouterFenetre("FEN_Tel_Table_RDVEntrainement",mWD_FEN_Tel_Table_RDVEntrainement);
ajouterFenetre("FEN_Planning_Jeune",mWD_FEN_Planning_Jeune);
ajouterFenetre("FEN_AjoutRDVJeune",mWD_FEN_AjoutRDVJeune);
ajouterFenetre("FEN_AjoutRDVMeros",mWD_FEN_AjoutRDVMeros);
ajouterFenetre("FEN_AjoutRDVSalle",mWD_FEN_AjoutRDVSalle);
ajouterFenetre("FEN_SuperUser",mWD_FEN_SuperUser);
ajouterFenetre("FEN_CibleSalle",mWD_FEN_CibleSalle);
ajouterFenetre("FEN_Cible3D",mWD_FEN_Cible3D);
ajouterFenetre("FEN_CibleNature",mWD_FEN_CibleNature);
ajouterFenetre("FEN_Tel_Table_InscriptionConcours",mWD_FEN_Tel_Table_InscriptionConcours);
// Query objects are created inline and not kept in fields, so after this call they can be reached
// only through whatever the base class stores; there are 31 of them, registered in this order.
ajouterRequeteWDR(new GWDRFEN_Agenda_1SRequete());
ajouterRequeteWDR(new GWDRFEN_Agenda_2SRequete());
ajouterRequeteWDR(new GWDRFEN_Entrainement3D_1SRequete());
ajouterRequeteWDR(new GWDRFEN_EntrainementNature_1SRequete());
ajouterRequeteWDR(new GWDRFEN_EntrainementSalle_1SRequete());
ajouterRequeteWDR(new GWDRREQ_FiltreCalenConcours());
ajouterRequeteWDR(new GWDRREQ_AjoutFicheEntrainement());
ajouterRequeteWDR(new GWDRREQ_CumulVolee());
ajouterRequeteWDR(new GWDRREQ_MAJFICHE());
ajouterRequeteWDR(new GWDRREQ_FiltreFicheCombo());
ajouterRequeteWDR(new GWDRREQ_FiltreFiche());
ajouterRequeteWDR(new GWDRREQ_SelectUser());
ajouterRequeteWDR(new GWDRREQ_FiltreFicheCombonature());
ajouterRequeteWDR(new GWDRREQ_FiltreFicheCombo3d());
ajouterRequeteWDR(new GWDRREQ_MAJUtilisateur());
ajouterRequeteWDR(new GWDRREQ_supprentrainement());
ajouterRequeteWDR(new GWDRREQ_Ajoututilterrain());
ajouterRequeteWDR(new GWDRREQ_SupUtilTerrain());
ajouterRequeteWDR(new GWDRREQ_AjoutUtilJeune());
ajouterRequeteWDR(new GWDRREQ_Suppentrjeune());
ajouterRequeteWDR(new GWDRREQ_Suputiljeune());
ajouterRequeteWDR(new GWDRREQ_SuppentrMeros());
ajouterRequeteWDR(new GWDRREQ_ajoutpersplameros());
ajouterRequeteWDR(new GWDRREQ_Suputilmeros());
ajouterRequeteWDR(new GWDRREQ_AjoutUtilSalle());
ajouterRequeteWDR(new GWDRREQ_SupUtilSalle());
ajouterRequeteWDR(new GWDRREQ_SupRDVSalle());
ajouterRequeteWDR(new GWDRREQ_MAJFICHE2());
ajouterRequeteWDR(new GWDRREQ_ArchiveFiche());
ajouterRequeteWDR(new GWDRREQ_AjoutInscription());
ajouterRequeteWDR(new GWDRREQ_FiltreConcours());
// Registered last, after all 29 windows and 31 queries.
ajouterComposantInterne(mWD_WDFAA);
}
/**
 * Calls checkOuverture on the window object before returning it, and returns the same field
 * instance each time, never a new window.
 */
public GWDFFEN_Chronometre getFEN_Chronometre()
{
mWD_FEN_Chronometre.checkOuverture();
return mWD_FEN_Chronometre;
}
public GWDFFEN_InterFace getFEN_InterFace()
{
mWD_FEN_InterFace.checkOuverture();
return mWD_FEN_InterFace;
}
public GWDFFEN_Parametre getFEN_Parametre()
{
mWD_FEN_Parametre.checkOuverture();
return mWD_FEN_Parametre;
}
public GWDFFEN_Planning_Meros getFEN_Planning_Meros()
{
mWD_FEN_Planning_Meros.checkOuverture();
return mWD_FEN_Planning_Meros;
}
public GWDFFEN_Agenda getFEN_Agenda()
{
mWD_FEN_Agenda.checkOuverture();
return mWD_FEN_Agenda;
}
public GWDFFEN_EntrainementSalle getFEN_EntrainementSalle()
{
mWD_FEN_EntrainementSalle.checkOuverture();
return mWD_FEN_EntrainementSalle;
}
public GWDFFEN_Menu getFEN_Menu()
{
mWD_FEN_Menu.checkOuverture();
return mWD_FEN_Menu;
}
public GWDFFEN_Consultation getFEN_Consultation()
{
mWD_FEN_Consultation.checkOuverture();
return mWD_FEN_Consultation;
}
public GWDFFEN_Tel_Table_PlanningConcoursFFTA getFEN_Tel_Table_PlanningConcoursFFTA()
{
mWD_FEN_Tel_Table_PlanningConcoursFFTA.checkOuverture();
return mWD_FEN_Tel_Table_PlanningConcoursFFTA;
}
/**
 * Returns the window registered under the accented key; the getter name and field use the plain
 * spelling.
 */
public GWDFFEN_Tel_Table_Licencie_Club getFEN_Tel_Table_Licencie_Club()
{
mWD_FEN_Tel_Table_Licencie_Club.checkOuverture();
return mWD_FEN_Tel_Table_Licencie_Club;
}
public GWDFFEN_Agenda_Entrainement getFEN_Agenda_Entrainement()
{
mWD_FEN_Agenda_Entrainement.checkOuverture();
return mWD_FEN_Agenda_Entrainement;
}
public GWDFFEN_EntrainementNature getFEN_EntrainementNature()
{
mWD_FEN_EntrainementNature.checkOuverture();
return mWD_FEN_EntrainementNature;
}
public GWDFFEN_ChronometreNature getFEN_ChronometreNature()
{
mWD_FEN_ChronometreNature.checkOuverture();
return mWD_FEN_ChronometreNature;
}
public GWDFFEN_Chronometre3D getFEN_Chronometre3D()
{
mWD_FEN_Chronometre3D.checkOuverture();
return mWD_FEN_Chronometre3D;
}
public GWDFFEN_Entrainement3D getFEN_Entrainement3D()
{
mWD_FEN_Entrainement3D.checkOuverture();
return mWD_FEN_Entrainement3D;
}
public GWDFFEN_Planning_Salle getFEN_Planning_Salle()
{
mWD_FEN_Planning_Salle.checkOuverture();
return mWD_FEN_Planning_Salle;
}
public GWDFFEN_PlanningTerrain getFEN_PlanningTerrain()
{
mWD_FEN_PlanningTerrain.checkOuverture();
return mWD_FEN_PlanningTerrain;
}
public GWDFFEN_AjoutRDVTerrain getFEN_AjoutRDVTerrain()
{
mWD_FEN_AjoutRDVTerrain.checkOuverture();
return mWD_FEN_AjoutRDVTerrain;
}
public GWDFFEN_Tel_Table_Utilisateur getFEN_Tel_Table_Utilisateur()
{
mWD_FEN_Tel_Table_Utilisateur.checkOuverture();
return mWD_FEN_Tel_Table_Utilisateur;
}
public GWDFFEN_Tel_Table_RDVEntrainement getFEN_Tel_Table_RDVEntrainement()
{
mWD_FEN_Tel_Table_RDVEntrainement.checkOuverture();
return mWD_FEN_Tel_Table_RDVEntrainement;
}
public GWDFFEN_Planning_Jeune getFEN_Planning_Jeune()
{
mWD_FEN_Planning_Jeune.checkOuverture();
return mWD_FEN_Planning_Jeune;
}
public GWDFFEN_AjoutRDVJeune getFEN_AjoutRDVJeune()
{
mWD_FEN_AjoutRDVJeune.checkOuverture();
return mWD_FEN_AjoutRDVJeune;
}
public GWDFFEN_AjoutRDVMeros getFEN_AjoutRDVMeros()
{
mWD_FEN_AjoutRDVMeros.checkOuverture();
return mWD_FEN_AjoutRDVMeros;
}
public GWDFFEN_AjoutRDVSalle getFEN_AjoutRDVSalle()
{
mWD_FEN_AjoutRDVSalle.checkOuverture();
return mWD_FEN_AjoutRDVSalle;
}
public GWDFFEN_SuperUser getFEN_SuperUser()
{
mWD_FEN_SuperUser.checkOuverture();
return mWD_FEN_SuperUser;
}
public GWDFFEN_CibleSalle getFEN_CibleSalle()
{
mWD_FEN_CibleSalle.checkOuverture();
return mWD_FEN_CibleSalle;
}
public GWDFFEN_Cible3D getFEN_Cible3D()
{
mWD_FEN_Cible3D.checkOuverture();
return mWD_FEN_Cible3D;
}
public GWDFFEN_CibleNature getFEN_CibleNature()
{
mWD_FEN_CibleNature.checkOuverture();
return mWD_FEN_CibleNature;
}
/**
 * Last of the window getters; like the others it runs checkOuverture before returning the shared
 * instance.
 */
public GWDFFEN_Tel_Table_InscriptionConcours getFEN_Tel_Table_InscriptionConcours()
{
mWD_FEN_Tel_Table_InscriptionConcours.checkOuverture();
return mWD_FEN_Tel_Table_InscriptionConcours;
}
/**
 * Answers metric queries from fixed constants rather than measuring the device, so the result
 * never changes at run time.
 */
public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme p_eInfoPlateForme)
{
// The values are plain counts that combine directly: for instance, screen height less system bar
// and action bar gives 568 − 25 − 48 = 495.
switch(p_eInfoPlateForme)
{
case HAUTEUR_ACTION_BAR:
return(48);
case HAUTEUR_BARRE_SYSTEME:
return(25);
case HAUTEUR_BARRE_TITRE:
return(25);
// The bottom bar height is explicitly 0, the same value the default branch returns for any
// constant not listed here.
case HAUTEUR_BARRE_BAS:
return(0);
case HAUTEUR_ECRAN:
return(568);
case LARGEUR_ECRAN:
return(320);
// A density of 160 dpi is the Android baseline at which one density-independent pixel equals one
// physical pixel, so the width and height above read the same in both units.
case DPI_ECRAN:
return(160);
// Any other enum constant falls through to 0, so adding a constant to the enum without a case here
// silently yields 0.
default:
return(0);
}
}
/**
 * Pairs each source file path string with an Android resource id from the app's R class, one call
 * per file, all with an empty third argument.
 */
protected void declarerRessources()
{
// Path strings are passed exactly as written, including the text after any question mark; only the
// id in the second argument links each entry to the packaged resource.
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\LCD02210.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.lcd02210_46_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\FLS01020.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.fls01020_45_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\SALLE 2S.JPG", com.fendenex.archers_de_l_aulne.R.drawable.salle_2s_44, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\3D.JPG", com.fendenex.archers_de_l_aulne.R.drawable.ad_43, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\VST18122D.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.vst18122d_42_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\VST18120D.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.vst18120d_41_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\VST18111J.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.vst18111j_40_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\IMAGES3.JPG", com.fendenex.archers_de_l_aulne.R.drawable.images3_39, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\IMAGES2.JPG", com.fendenex.archers_de_l_aulne.R.drawable.images2_38, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\CIBLE.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.cible_37_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\BOUTONNATURE.JPG", com.fendenex.archers_de_l_aulne.R.drawable.boutonnature_36, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\VST18134G.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.vst18134g_35_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\VST12465.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.vst12465_34_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\LCD13215.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.lcd13215_33_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\BOUTONC3D.JPG", com.fendenex.archers_de_l_aulne.R.drawable.boutonc3d_32, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\ARCHIVE.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.archive_31_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\CIBLESALLE.JPG", com.fendenex.archers_de_l_aulne.R.drawable.ciblesalle_30, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\CNATURE.JPG", com.fendenex.archers_de_l_aulne.R.drawable.cnature_29, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\VALIDER.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.valider_28_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\KADAFI.JPG", com.fendenex.archers_de_l_aulne.R.drawable.kadafi_27, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\GOMME.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.gomme_26_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\PROGBAR_C_LIGHT_CENTER.SVG", com.fendenex.archers_de_l_aulne.R.raw.progbar_c_light_center_25, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\PROGBAR_C_LIGHT_BORDER.SVG", com.fendenex.archers_de_l_aulne.R.raw.progbar_c_light_border_24, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\PROGBAR_C_LIGHT_BCKGRD.BMP", com.fendenex.archers_de_l_aulne.R.drawable.progbar_c_light_bckgrd_23, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\ICONE5.JPG", com.fendenex.archers_de_l_aulne.R.drawable.icone5_22, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\ICONE3.JPG", com.fendenex.archers_de_l_aulne.R.drawable.icone3_21, "");
// Entries in the template subfolder follow the same pattern; their resource names carry the suffix
// of the path string converted to lower case with underscores.
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", com.fendenex.archers_de_l_aulne.R.drawable.material_design_blue_bg_sheet_20_np3_10_10_10_10, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", com.fendenex.archers_de_l_aulne.R.drawable.material_design_blue_btn_std_19_np3_10_10_10_10_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\TERRAIN.JPG", com.fendenex.archers_de_l_aulne.R.drawable.terrain_18, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\SALLE2.PNG", com.fendenex.archers_de_l_aulne.R.drawable.salle2_17, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\NATURE.JPG", com.fendenex.archers_de_l_aulne.R.drawable.nature_16, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\JEUNE.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.jeune_15_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", com.fendenex.archers_de_l_aulne.R.drawable.material_design_blue_bg_sheet_select_14_np3_10_10_10_10, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\ARCHERS-WEB.JPG", com.fendenex.archers_de_l_aulne.R.drawable.archers_web_13, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\VST01621B.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.vst01621b_12_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG", com.fendenex.archers_de_l_aulne.R.drawable.material_design_blue_table_colpict_11, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", com.fendenex.archers_de_l_aulne.R.drawable.material_design_blue_rollover_10, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", com.fendenex.archers_de_l_aulne.R.drawable.material_design_blue_edt_9_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", com.fendenex.archers_de_l_aulne.R.drawable.material_design_blue_combo_8_np3_32_6_42_6_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG", com.fendenex.archers_de_l_aulne.R.drawable.material_design_blue_cbox_table_7, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", com.fendenex.archers_de_l_aulne.R.drawable.material_design_blue_break_pict_6_selector, "");
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", com.fendenex.archers_de_l_aulne.R.drawable.material_design_blue_break_5, "");
// Last entry; the method adds resources only and returns nothing, so a file absent from this list
// has no path-to-id pairing here.
super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ARCHERS DE L AULNE\\FLS01611.PNG?E5", com.fendenex.archers_de_l_aulne.R.drawable.fls01611_4_selector, "");
}
/**
 * Fixed configuration name reported to the framework.
 */
public String getNomConfiguration()
{
return("Application Android");
}
/**
 * Returns null instead of a file name, so callers of this method get no file to load from it.
 */
public String getFichierWDM()
{
return(null);
}
/**
 * Uses the archers_web_2 drawable id, which is a different id from the archers_web_13 entry
 * registered in declarerRessources.
 */
public int getIdIconeApplication()
{
return(com.fendenex.archers_de_l_aulne.R.drawable.archers_web_2);
}
/**
 * Returns a string resource id, not the text itself; the text comes from the app's resources.
 */
public int getIdNomApplication()
{
return(com.fendenex.archers_de_l_aulne.R.string.app_name);
}
/**
 * Name returned as the analysis name; it matches the package suffix used in getPackageRacine.
 */
public String getNomAnalyse()
{
return("archers_de_l_aulne");
}
/**
 * Project name and APK name return the same string.
 */
public String getNomProjet()
{
return("Archers de l Aulne");
}
public String getNomAPK()
{
return("Archers de l Aulne");
}
public String getAdresseEmail()
{
return("");
}
/**
 * Returns a fixed string literal as the company name.
 */
public String getNomSociete()
{
return("DURAND Pascal");
}
public String getMotDePasseAnalyse()
{
return("");
}
/**
 * Version is a fixed four-part string, not read from the Android package.
 */
public String getVersionApplication()
{
return("0.0.0.0");
}
/**
 * Each boolean flag from here on is a constant answer to the framework; changing one changes
 * behaviour for the whole application, not for a single window.
 */
public boolean isModeGestionFichierMultiUtilisateur()
{
return(true);
}
public boolean isModeAnsi()
{
return(false);
}
/**
 * Must stay equal to the package of the R class used throughout this file, since every resource id
 * above comes from com.fendenex.archers_de_l_aulne.R.
 */
public String getPackageRacine()
{
return("com.fendenex.archers_de_l_aulne");
}
public boolean isAssistanceAutoHFActive()
{
return(true);
}
public boolean isAffectationTableauParCopie()
{
return(true);
}
public boolean isActiveThemeMaterialDesign()
{
return(true);
}
/**
 * Returns false, so this project does not ask the framework to ignore HTTPS certificate errors.
 */
public boolean isIgnoreErreurCertificatHTTPS()
{
return(false);
}
/**
 * Returns false for logical display units, consistent with the fixed pixel counts given in
 * getInfoPlateforme.
 */
public boolean isUniteAffichageLogique()
{
return(false);
}
public boolean isCreationAutoFichierDonnees()
{
return(true);
}
/**
 * Names the first window by its registration key, which must match a key passed to ajouterFenetre
 * in the constructor; FEN_Menu is registered there.
 */
public String getNomPremiereFenetre()
{
return("FEN_Menu");
}
}
