// Stands in for an entry of a Jetpack Compose ConsumerQueue: a consumer waiting to be dispatched.
package unnamed;

public interface QueuedConsumer {
}
