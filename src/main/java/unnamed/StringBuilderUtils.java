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

    // the text of a publication's title as a composable shows it (OpdsScreensKt): Metadata.title is a plain string here,
    // so it is the text itself
    public static String localize(String text, Composer composer) {
        return text;
    }
}
