// Stands in for the Jetpack Compose object that owns a ConsumerQueue (the queue only keeps it).
package unnamed;

public interface ConsumerOwner {
}
