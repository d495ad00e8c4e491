// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): options of a query tree node.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	SELECT, TRI, INDEX_RUB
}
