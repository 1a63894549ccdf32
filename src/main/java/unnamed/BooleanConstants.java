/*
 * Holds two separate PresetState instances, both built from 22 and Boolean.FALSE.
 */
package unnamed;

public abstract class BooleanConstants {
    public static final PresetState FALSE_PROPERTY;
    public static final PresetState FALSE_PROPERTY_ALT;

    static {
        Boolean bool = Boolean.FALSE;
        FALSE_PROPERTY = new PresetState(22, bool);
        FALSE_PROPERTY_ALT = new PresetState(22, bool);
    }
}
