// Stands in for ML Kit's logging event supplier: create() builds the event to log (its client's thickness here).
package unnamed;

public interface InfoSupplier {
    BuiltInfo create();
}
