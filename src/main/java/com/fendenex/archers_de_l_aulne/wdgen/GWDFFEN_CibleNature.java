package com.fendenex.archers_de_l_aulne.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window known to the project only by its name: what it holds is not part of this code.
 */
public class GWDFFEN_CibleNature extends WDFenetre
{
}
