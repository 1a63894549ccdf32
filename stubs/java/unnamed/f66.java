// Stands in for Kotlin's Result (boxed) as StateHolder.kt uses it: X is the value, or an e66 failure.
package unnamed;

public final class f66 {
    public final Object X;

    public f66(Object value) {
        this.X = value;
    }

    // Result.exceptionOrNull of a boxed result (SuspendBlock2 case 12)
    public static Throwable a(Object result) {
        return result instanceof e66 ? ((e66) result).a : null;
    }
}
