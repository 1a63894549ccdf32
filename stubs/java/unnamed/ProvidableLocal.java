// Stands in for Jetpack Compose's ProvidableCompositionLocal as SourceFlowAdapter (a computed composition local)
// extends it: a composition local key (see ContextKey) whose provided values wrap makes and whose default its source
// gives.
package unnamed;

public abstract class ProvidableLocal extends ContextKey {
    public ProvidableLocal(Producer defaultFactory) {
        super(0, defaultFactory);
    }

    // defaultProvidedValue(value)
    public abstract ProvidedEntry wrap(Object value);

    // defaultValueHolder
    public abstract ValueSource getSource();

    @Override
    public Object invoke() {
        return this.getSource().getValue();
    }

    @Override
    public LocalBinding create(Object value) {
        return new LocalBinding(this, this.wrap(value).value);
    }
}
