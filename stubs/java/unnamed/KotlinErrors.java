// Stands in for Kotlin's error(message) as SwitchRunnable2 case 21 calls it: throws an IllegalStateException.
package unnamed;

public final class KotlinErrors {
    private KotlinErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
