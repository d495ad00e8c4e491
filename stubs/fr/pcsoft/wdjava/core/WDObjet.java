// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): a value of the language.
package fr.pcsoft.wdjava.core;

public abstract class WDObjet
{
	/** The value held: Long, Double, String, Boolean or null. */
	public Object getValeur()
	{
		return null;
	}

	/** Declared type of a data-file item ("DATE", "TIME", ...), null for other values. */
	public String getType()
	{
		return null;
	}

	protected void affecter(Object valeur)
	{
		throw new UnsupportedOperationException("Affectation impossible : " + getClass().getSimpleName());
	}

	/** Copies the value of o into this object. */
	public void setValeur(WDObjet o)
	{
		affecter(o == null ? null : o.getValeur());
	}

	public String getString()
	{
		Object v = getValeur();
		if (v instanceof Double && ((Double) v) == Math.rint((Double) v))
			return String.valueOf(((Double) v).longValue());
		return v == null ? "" : v.toString();
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v instanceof Boolean)
			return (Boolean) v;
		if (v instanceof Number)
			return ((Number) v).doubleValue() != 0;
		return !getString().isEmpty();
	}

	public boolean opEgal(int n)
	{
		Object v = getValeur();
		return v instanceof Number ? ((Number) v).doubleValue() == n : getString().equals(String.valueOf(n));
	}

	/** Numbers add, texts join, and a date (AAAAMMJJ) plus a time (HHMM or HHMMSS; none is midnight) gives the date-time AAAAMMJJHHMMSS. */
	public WDObjet opPlus(WDObjet o)
	{
		Object a = getValeur(), b = o.getValeur();
		if ("DATE".equals(getType()) && "TIME".equals(o.getType()))
			return new fr.pcsoft.wdjava.core.types.WDChaineU(getString() + (o.getString() + "000000").substring(0, 6));
		if (a instanceof Number && b instanceof Number)
		{
			if (a instanceof Double || b instanceof Double)
				return new fr.pcsoft.wdjava.core.types.WDReel(((Number) a).doubleValue() + ((Number) b).doubleValue());
			return new fr.pcsoft.wdjava.core.types.WDEntier4(((Number) a).intValue() + ((Number) b).intValue());
		}
		return new fr.pcsoft.wdjava.core.types.WDChaineU(getString() + o.getString());
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new UnsupportedOperationException("Propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
	}
}
