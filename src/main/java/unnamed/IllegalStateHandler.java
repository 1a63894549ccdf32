package unnamed;

// Shared throw helpers (Kotlin's error()/require()/check() failures and index checks).
public class IllegalStateHandler {

    // the same name stands for Arrangement.spacedBy's alignment (new IllegalStateHandler(1): Alignment.Start's align),
    // which SpacedArrangement takes: kind says which lambda it is
    public final int kind;

    private IllegalStateHandler() {
        this.kind = 0;
    }

    public IllegalStateHandler(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwPrecondition(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
