// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public Object getValeur()
	{
		return (long) valeur;
	}

	/** A number is truncated; a text is read as a number, 0 when it is none. */
	@Override
	protected void affecter(Object v)
	{
		if (v instanceof Number)
			valeur = ((Number) v).intValue();
		else if (v instanceof Boolean)
			valeur = (Boolean) v ? 1 : 0;
		else
		{
			try
			{
				valeur = v == null ? 0 : (int) Double.parseDouble(v.toString().trim());
			}
			catch (NumberFormatException e)
			{
				valeur = 0;
			}
		}
	}
}
