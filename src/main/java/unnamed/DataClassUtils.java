/*
 * Static helpers that build a data class's hashCode and toString step by step: each hash helper
 * adds one field's hash to the running hash and multiplies, and the string helpers append pieces
 * to one StringBuilder.
 */
package unnamed;

import java.util.List;

// the steps of a data class's generated hashCode() and toString()
public final class DataClassUtils {
    private DataClassUtils() {
    }

    /**
     * Value must be non-null; with value hash 2, running hash 1 and multiplier 31 the result is
     * 93, which becomes the next call's hash.
     */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashField(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashList(List value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static void appendPair(StringBuilder builder, Object first, String separator, Object second, String next) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }

    public static String finish(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }
}
