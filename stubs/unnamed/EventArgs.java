// Stand-in for the unidentified event arguments type EventHandler takes.
package unnamed;

public interface EventArgs {}
