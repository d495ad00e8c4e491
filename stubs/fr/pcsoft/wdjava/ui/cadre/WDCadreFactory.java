// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): builds a control's frame.
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.GradientDrawable;

public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	/** A frame with its border and background colours (WinDev's BGR, -1 for none) and corner radii. */
	public static GradientDrawable creerCadre_GEN(int type, int couleurBord, int couleurBordSecondaire, int couleurFond, double rayonX, double rayonY, int epaisseur, int option)
	{
		GradientDrawable cadre = new GradientDrawable();
		if (couleurFond != -1)
			cadre.setColor(argb(couleurFond));
		if (couleurBord != -1)
			cadre.setStroke(epaisseur, argb(couleurBord));
		cadre.setCornerRadius((float) rayonX);
		return cadre;
	}

	/** A WinDev colour (BGR) as Android's ARGB. */
	public static int argb(int bgr)
	{
		return 0xFF000000 | (bgr & 0xFF) << 16 | (bgr & 0xFF00) | (bgr >> 16 & 0xFF);
	}
}
