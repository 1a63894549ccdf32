// Stands in for Jetpack Compose's Updater / a node setter under the name some files use (see NodeSetter).
package unnamed;

public final class NodeUpdates extends NodeSetter {
    public NodeUpdates(String property) {
        super(property);
    }

    // Updater.set of the node's compound key hash, then Updater.reconcile of the node's update block
    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Object keyHashSetter, Composer updateComposer, Object updateBlock) {
        set(keyHashSetter, composer, Integer.valueOf(keyHash));
        reconcile(updateComposer, updateBlock);
    }
}
