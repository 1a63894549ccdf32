// Stands in for the Jetpack Compose scope a ConsumerQueue dispatches in (the queue only keeps it).
package unnamed;

public interface ConsumerScope {
}
