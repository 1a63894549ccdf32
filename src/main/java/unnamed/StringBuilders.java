/*
 * Small StringBuilder steps that append their values in argument order. The finishing ones return
 * the built text, while of and appendAll leave the builder open for more.
 */
package unnamed;

// String building steps of generated toString() and messages.
public final class StringBuilders {

    private StringBuilders() {
    }

    /**
     * For example, value 42 and suffix ", " on a builder holding "Row(id=" give "Row(id=42, ".
     */
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static void appendAll(StringBuilder builder, String a, Object b, String c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static StringBuilder of(String a, Object b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }
}
