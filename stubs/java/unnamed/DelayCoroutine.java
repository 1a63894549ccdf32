// Stands in for an R8-shrunk library class as SessionState uses it (its pending tasks): made with a kind (2) and a
// second argument (null); it holds both. No file shows its members. (DelayCoroutine.kt is another thing: its class is
// DelayCoroutineKt.)
package unnamed;

public final class DelayCoroutine {
    public final int kind;
    public final Object argument;

    public DelayCoroutine(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
