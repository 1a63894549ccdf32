// Stands in for the Jetpack Compose enum of behaviours a modifier node can declare; the nodes here only use its default.
package unnamed;

public enum BehaviorMode {
    DEFAULT
}
