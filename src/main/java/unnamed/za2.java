package unnamed;

/* Kotlin's check/require failures under their obfuscated name: both always throw. */
public final class za2 {
    /* check(false) { message } */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /* require(false) { message } */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
