// Stands in for Jetpack Compose's ColorProducer: a color (packed as in Black) read each time it is drawn.
package unnamed;

public interface ColorSource {
    long getValue();
}
