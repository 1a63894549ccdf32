// Stands in for Compose UI's FocusEventModifierNode as FocusKeyHandler implements it: told the node's focus state.
package unnamed;

public interface FocusChangeListener {
    void onFocusChanged(FocusStateValue state);
}
