// Stands in for Compose UI's GraphicsContext: where a lazy layout item's animations get their graphics layers.
package unnamed;

public interface Applier {
}
