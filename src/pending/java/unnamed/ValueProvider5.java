package unnamed;

public interface ValueProvider5 extends ValueProvider
{
    ValueSpec getSpec();
}
