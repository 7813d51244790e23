// Stand-in for an unidentified library defaults singleton (shape only).
package unnamed;

public final class FieldDefaults {}
