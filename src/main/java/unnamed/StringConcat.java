package unnamed;

/* String templates, as the files call them. */
public final class StringConcat {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
