// Stands in for a Jetpack Compose Modifier.Node that hands the events it gets to a callback its element sets.
package unnamed;

public final class PressDelegateNode extends ModifierNode {
    public Callback callback;
}
