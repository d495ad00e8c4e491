// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): a widget service that listens to the application.
package fr.pcsoft.wdjava.core.application;

public interface WidgetServiceListener
{
}
