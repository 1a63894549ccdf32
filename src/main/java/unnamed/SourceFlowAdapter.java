/*
 * ProvidableLocal subclass whose value source is a ComputedSource built from the constructor
 * callback. getSource returns that same source object.
 */
package unnamed;

public final class SourceFlowAdapter extends ProvidableLocal {
    public final ComputedSource source;

    public SourceFlowAdapter(Callback callback) {
        super(new IndexedValueProvider(27));
        this.source = new ComputedSource(callback);
    }

    @Override
    public final ProvidedEntry wrap(Object value) {
        // The third argument records whether the provided value is null. The last flag is always
        // true.
        return new ProvidedEntry(this, value, value == null, null, true);
    }

    @Override
    public final ValueSource getSource() {
        return this.source;
    }
}
