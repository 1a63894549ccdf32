// Stands in for Jetpack Compose's LookaheadCapablePlaceable: a measured layout (node coordinator) whose measure
// results place their children in its placement scope.
package unnamed;

public abstract class LookaheadPlaceable extends Placeable {
    public NoopHandler scope;
}
