package unnamed;

public final class SharedSourceHolder {
    public final SourceRef source;
    public volatile ProvidedValueContext cachedTask;
    public volatile CachedValue cachedValue;

    public SharedSourceHolder(SourceRef source) {
        this.source = source;
    }
}
