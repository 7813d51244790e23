// Stand-in for the unidentified event target type EventHandler takes.
package unnamed;

public interface EventTarget {}
