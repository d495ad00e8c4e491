// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): an element of a window (window, control, menu, option).
// Setters that only set looks keep nothing: this stand-in has no renderer of its own.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDObjet2 extends WDObjet
{
	private String nom;

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	protected void terminerInitialisation()
	{
	}

	/** Runs this element's code for an event (0x12: click); generated elements override it. */
	public void appelPCode(int evenement)
	{
	}

	protected void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	protected void setFenetre(WDFenetre fenetre) {}
	protected void setQuid(long quid) {}
	protected void setChecksum(String checksum) {}
	protected void setType(int type) {}
	protected void setBulle(String bulle) {}
	protected void setNote(String note, String noteTraduite) {}
	protected void setMenuContextuelSysteme() {}
	protected void setCurseurSouris(int curseur) {}
	protected void setPositionInitiale(int x, int y) {}
	protected void setTailleInitiale(int largeur, int hauteur) {}
	protected void setTailleMin(int largeur, int hauteur) {}
	protected void setTailleMax(int largeur, int hauteur) {}
	protected void setVisibleInitial(boolean visible) {}
}
