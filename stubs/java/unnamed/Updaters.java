// Stands in for Jetpack Compose's Updater / a node setter under the name some files use (see NodeSetter).
package unnamed;

public final class Updaters extends NodeSetter {
    public Updaters(String property) {
        super(property);
    }
}
