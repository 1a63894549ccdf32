// Stands in for the invalidateParentLayer block an OwnedLayer is given in Compose UI (() -> Unit): a Function0.
package unnamed;

public interface InvalidationCallback extends Producer {
}
