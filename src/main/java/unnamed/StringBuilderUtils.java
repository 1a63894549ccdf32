package unnamed;

/* StringBuilder tails and string templates, as the files call them. */
public final class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
