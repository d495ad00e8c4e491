// Plain stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): the home screen that shows a widget is the
// device's: there is none here to update, and nothing is ever busy.
package fr.pcsoft.wdjava.widget;

import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

final class WidgetUtils
{
	private WidgetUtils()
	{
	}

	static boolean isBusy()
	{
		return false;
	}

	static void updateWidget(WDFenetreWidget fenetre, boolean force)
	{
	}
}
