// Stands in for Compose resources' DrawableResource as the image loader resolves it.
package unnamed;

public interface AssetSource {
}
