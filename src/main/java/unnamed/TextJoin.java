package unnamed;

/* String templates and StringBuilder pieces of data class toString(), as the files call them. */
public final class TextJoin {
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static void appendLong(StringBuilder sb, String name, long value, String next) {
        sb.append(name);
        sb.append(value);
        sb.append(next);
    }
}
