// Stand-in for the closed WinDev runtime (fr.pcsoft.wdjava): a background gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
