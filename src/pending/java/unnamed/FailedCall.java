package unnamed;

public final class FailedCall implements b96 {
    public final a96 delegate;

    public FailedCall(Throwable exception) {
        this.delegate = new a96(this, exception, 2);
    }

    @Override
    public final b96 a() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final nr5 b() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final a96 d() {
        return this.delegate;
    }

    @Override
    public final a96 g() {
        return this.delegate;
    }
}
