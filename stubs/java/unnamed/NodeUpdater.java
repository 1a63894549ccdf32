// Stands in for Jetpack Compose's Updater / a node setter under the name some files use (see NodeSetter).
package unnamed;

public final class NodeUpdater extends NodeSetter {
    public NodeUpdater(String property) {
        super(property);
    }
}
