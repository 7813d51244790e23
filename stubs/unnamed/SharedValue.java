// Stand-in for an unidentified library shared default value (shape only).
package unnamed;

public abstract class SharedValue {}
