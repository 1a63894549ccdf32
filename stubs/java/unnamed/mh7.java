// Stands in for Jetpack Compose's TextRange (an R8-shrunk library class, a value class over a long) as StateHolder.kt
// uses it: the start in the high 32 bits, the end in the low (see ga9.k). e/f read start/end, g is collapsed, h toString.
package unnamed;

public final class mh7 {
    public final long a;

    public mh7(long packed) {
        this.a = packed;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int f(long range) {
        return (int) range;
    }

    public static boolean g(long range) {
        return e(range) == f(range);
    }

    public static String h(long range) {
        return "TextRange(" + e(range) + ", " + f(range) + ")";
    }
}
