// Stands in for Compose ui-unit's TextUnit members on the packed long: equality, its type and its text.
package unnamed;

public final class TextUnitUtils {
    public static final TextUnitType[] UNIT_TYPES = {TextUnitType.UNSPECIFIED, TextUnitType.SP, TextUnitType.EM};

    private TextUnitUtils() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        float value = Float.intBitsToFloat((int) (packed & 4294967295L));
        switch ((int) ((packed >>> 32) & 0xff)) {
            case 1:
                return value + ".sp";
            case 2:
                return value + ".em";
            default:
                return "Unspecified";
        }
    }
}
