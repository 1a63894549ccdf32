package unnamed;

// What the DisposableEffects of DispatchLambda2 return (their onDispose blocks), chosen by kind: 0 a lifecycle
// observer's effect (case 0), 2 a listener added to a set (case 14), 4 a SaveableStateHolder key (case 26), 5 three
// states (case 28), and the lifecycle effect of case 20 (the three-argument form, kind -1). What each does on dispose
// is in no file.
public final class CallbackHandle implements DisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackHandle(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CallbackHandle(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    @Override
    public final void dispose() {
        throw new UnsupportedOperationException("CallbackHandle.dispose (kind " + this.kind + "): in no file of the first commit");
    }
}
