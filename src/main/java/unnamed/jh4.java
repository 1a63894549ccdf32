package unnamed;

// Kotlin's outlined hashCode and string helpers under their shrunk name: d(hash, factor, flag) adds a Boolean's hash
// (1231 / 1237) and multiplies by factor; m(a, b, c) joins three parts.
public final class jh4 {
    private jh4() {
    }

    public static int d(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    public static String m(String first, Object second, String third) {
        return first + second + third;
    }
}
