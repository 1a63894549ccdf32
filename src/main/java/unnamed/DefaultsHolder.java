/*
 * Holds one shared state object, created from DefaultsFactory(0) when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder implements StateOwner {
    public static final SnapshotState defaultSupplier = StateFactory.create(new DefaultsFactory(0));
}
