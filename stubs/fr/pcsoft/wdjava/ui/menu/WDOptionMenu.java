// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): an option of a main menu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.WDObjet2;

public abstract class WDOptionMenu extends WDObjet2
{
	private String libelle = "";
	private int numero;
	private boolean visible = true, ecoute;

	public WDOptionMenu(boolean avecCode, boolean avecEcoute)
	{
	}

	/** The option's code; the generated option overrides it. */
	public void selectionOptionMenu()
	{
	}

	/** Choosing the option runs selectionOptionMenu() from now on. */
	protected void activerEcouteurSelectionMenu()
	{
		ecoute = true;
	}

	public boolean isEcoute()
	{
		return ecoute;
	}

	protected void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public String getLibelle()
	{
		return libelle;
	}

	protected void setNumero(int numero)
	{
		this.numero = numero;
	}

	public int getNumero()
	{
		return numero;
	}

	protected void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public boolean isVisible()
	{
		return visible;
	}

	protected void setConteneurMenu(WDMenuPrincipal menu) {}
	protected void setEtat(int etat) {}
	protected void setImage(String image) {}
	protected void setCochee(boolean cochee) {}
	protected void setAffichageDansActionBar(boolean dansActionBar) {}
	protected void setIconePredefinie(int icone) {}
}
