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

    @Override
    public final Object getValue() {
        return source.invoke();
    }
}
