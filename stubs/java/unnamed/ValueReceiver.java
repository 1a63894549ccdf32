// Stands in for Jetpack Compose's FocusEventModifierNode: a node told each new focus state.
package unnamed;

public interface ValueReceiver {
    void setValue(TrackedValue value);
}
