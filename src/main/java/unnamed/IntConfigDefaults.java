/*
 * Provides one shared IntConfig instance created with the value 12.
 */
package unnamed;

public final class IntConfigDefaults {
    public static final IntConfig DEFAULT = new IntConfig(12);
}
