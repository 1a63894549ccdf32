/*
 * Exposes a shared INSTANCE and declares no fields or methods of its own.
 */
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();
}
