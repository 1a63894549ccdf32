package unnamed;

// What SaveViewModel resolves from its scope (ServiceSupplier case 1) for a new entity's id: generator.next(tableId).
// No file shows the class that Koin binds or how it makes ids.
public final class PrimaryKeySource {
    public final Generator generator;

    public PrimaryKeySource(Generator generator) {
        this.generator = generator;
    }

    public interface Generator {
        long next(int tableId);
    }
}
