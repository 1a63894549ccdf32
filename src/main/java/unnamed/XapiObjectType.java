/*
 * Lists the five xAPI object types, each with the exact string it has on the wire; fromValue turns
 * such a string back into its constant.
 */
package unnamed;

// xAPI's objectType values, written on the wire as their value
@SerializableMarker(with = EnumNameSerializer.class)
public enum XapiObjectType {
    ACTIVITY("Activity"),
    AGENT("Agent"),
    GROUP("Group"),
    STATEMENT_REF("StatementRef"),
    SUB_STATEMENT("SubStatement");

    public static final java.util.List entriesList = java.util.Arrays.asList(values());
    public static final SerialNameEnumCompanion Companion = new SerialNameEnumCompanion();

    public final String value;

    XapiObjectType(String value) {
        this.value = value;
    }

    /**
     * Scans the constants in declaration order and needs an exact, case-sensitive match; any other
     * string, null included, ends in a SerializationException.
     */
    public static XapiObjectType fromValue(String value) {
        for (XapiObjectType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new kotlinx.serialization.SerializationException("Unknown xAPI objectType: " + value);
    }
}
