/*
 * Shared PresetState constants, each built with 22, holding "GET", an empty HeaderMap, or null.
 */
package unnamed;

public abstract class RequestMethods {
    public static final PresetState GET_METHOD = new PresetState(22, "GET");

    public static final PresetState ALT_METHOD = new PresetState(22, new HeaderMap(java.util.Collections.emptyMap()));

    public static final PresetState NULL_METHOD = new PresetState(22, null);
}
