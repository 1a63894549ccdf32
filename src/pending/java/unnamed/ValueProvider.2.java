package unnamed;

public interface ValueProvider {
    ProvidedValue get();
}
