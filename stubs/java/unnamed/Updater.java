// Stands in for Jetpack Compose's Updater / a node setter under the name some files use (see NodeSetter).
package unnamed;

public final class Updater extends NodeSetter {
    public Updater(String property) {
        super(property);
    }
}
