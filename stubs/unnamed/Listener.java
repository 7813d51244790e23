// Stand-in for the unidentified library listener type EventHandler extends.
package unnamed;

public interface Listener {}
