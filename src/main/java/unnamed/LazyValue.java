package unnamed;

public final class LazyValue implements ValueSource {
    public final Producer source;

    public LazyValue(Producer source) {
        this.source = source;
    }

    @Override
    public final boolean a() {
        return true;
    }

    /**
     * Calls the producer on every read; no value is kept, so separate reads may differ.
     */
    @Override
    public final Object getValue() {
        return source.invoke();
    }

    // the value is made on demand, so it is always there to ask for (kotlin.Lazy.isInitialized, a task's isSuccessful)
    public final boolean isInitialized() {
        return this.a();
    }

    public final boolean isPresent() {
        return this.a();
    }
}
