package unnamed;

public interface NamedSource extends Source
{
}
