// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the running application and its listeners.
package fr.pcsoft.wdjava.core.application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApplicationManager
{
	private static final ApplicationManager ms_instance = new ApplicationManager();
	private final List<WidgetServiceListener> listeners = new CopyOnWriteArrayList<>();

	public static ApplicationManager getInstance()
	{
		return ms_instance;
	}

	/** True once a project runs. */
	public boolean isActive()
	{
		return WDProjet.getProjetCourant() != null;
	}

	public void addListener(WidgetServiceListener l)
	{
		listeners.add(l);
	}

	public void removeListener(WidgetServiceListener l)
	{
		listeners.remove(l);
	}
}
