// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): what a window or a component belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
