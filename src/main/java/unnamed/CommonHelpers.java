package unnamed;

import java.util.List;

// Small helpers the compiled code calls: hash steps, string concatenation, the failure of an unexpected list element.
public final class CommonHelpers {

    private CommonHelpers() {
    }

    // One step of a data class hashCode over a float property.
    public static int combineHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String concat(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    public static ClassCastException failAt(int index, List list) {
        return th7.g(index, list);
    }
}
