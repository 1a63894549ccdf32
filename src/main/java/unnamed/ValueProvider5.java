package unnamed;

public interface ValueProvider5 extends ValueProvider
{
    Object getSpec();

    // ValueProvider here stands for Koin's KoinComponent, whose getKoin() a scope component inherits; no file calls it
    @Override
    default String getValue() {
        // Always throws UnsupportedOperationException. Any implementer whose getValue is called
        // must override it.
        throw new UnsupportedOperationException("ValueProvider5.getValue: in no file of the first commit");
    }
}
