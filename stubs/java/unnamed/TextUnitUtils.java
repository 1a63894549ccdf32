// Stands in for Compose ui-unit's TextUnit members on the packed long (see TextUnit): equality, the types and its text.
package unnamed;

public final class TextUnitUtils {
    public static final TextUnitType[] UNIT_TYPES = {TextUnitType.UNSPECIFIED, TextUnitType.SP, TextUnitType.EM};

    private TextUnitUtils() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        long type = TextUnit.b(packed);
        if (type == TextUnits.SP_TYPE) {
            return TextUnit.c(packed) + ".sp";
        }
        if (type == 8589934592L) {
            return TextUnit.c(packed) + ".em";
        }
        return "Unspecified";
    }
}
