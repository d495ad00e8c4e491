// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): ties a widget service to the running application.
package fr.pcsoft.wdjava.widget;

import fr.pcsoft.wdjava.core.application.WidgetServiceListener;

class WDServiceWidgetListener implements WidgetServiceListener
{
	private final WDServiceWidget service;

	WDServiceWidgetListener(WDServiceWidget service)
	{
		this.service = service;
	}
}
