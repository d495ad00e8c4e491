// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): a real number, the sum of two numbers that are not both whole.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private final double valeur;

	public WDReel(double valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public Object getValeur()
	{
		return valeur;
	}
}
