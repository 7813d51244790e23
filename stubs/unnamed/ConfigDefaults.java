// Stand-in for an unidentified library default configuration (shape only).
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();
}
