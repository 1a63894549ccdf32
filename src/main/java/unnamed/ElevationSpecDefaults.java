/*
 * Holds one shared ElevationSpec built from 15, 0 and SpecConstants.DEFAULT.
 */
package unnamed;

public abstract class ElevationSpecDefaults {
    public static final ElevationSpec defaultConfig = new ElevationSpec(15, 0, SpecConstants.DEFAULT);
}
