package unnamed;

public final class CancelableCallbacks implements ReleaseCallbacks {
    public final Result2 owner;
    public CancelableCallbacks(Result2 owner1) {
        super();
        owner = owner1;
    }

    @Override
    public void release() {
        Result2 current = owner;
        if (current instanceof DisposableResult) {
            ((DisposableResult) current).dispose();
        } else {
            Results.cancelWith(current, new CancelCause(1));
        }
    }

    @Override
    public void reset() {
    }
    @Override
    public void cancel() {
        Result2 current = owner;
        if (current instanceof DisposableResult) {
            ((DisposableResult) current).dispose();
        } else {
            Results.cancelWith(current, new CancelCause(1));
        }
    }
}
