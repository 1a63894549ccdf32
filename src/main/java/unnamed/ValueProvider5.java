package unnamed;

public interface ValueProvider5 extends ValueProvider
{
    Object getSpec();
}
