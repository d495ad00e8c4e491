// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): an item of a data file's current record, or a query's
// column or parameter. It reads and writes through to its file.
package fr.pcsoft.wdjava.database.hf;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF fichier;
	private final String cle;

	WDRubriqueHF(WDFichierHF fichier, String cle)
	{
		this.fichier = fichier;
		this.cle = cle;
	}

	public String getCle()
	{
		return cle;
	}

	/** Dates read back as AAAAMMJJ and times as HHMM (or HHMMSS), leading zeros kept. */
	@Override
	public Object getValeur()
	{
		Object v = fichier.getValeur(cle);
		if (v instanceof Long && "DATE".equals(getType()))
			return String.format(Locale.ROOT, "%08d", v);
		if (v instanceof Long && "TIME".equals(getType()))
			return String.format(Locale.ROOT, (Long) v < 10000 ? "%04d" : "%06d", v);
		return v;
	}

	@Override
	public String getType()
	{
		return fichier.getType(cle);
	}

	@Override
	protected void affecter(Object valeur)
	{
		fichier.setValeur(cle, valeur);
	}
}
