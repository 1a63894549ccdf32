// Stands in for the gesture state that TextCompatUtils.toggleableGestureBox is given (no file shows which library class
// it is): options, the value its gesture modifier is keyed on, and whether its gestures are enabled.
package unnamed;

public class ToggleGestureState {
    public final Object options;
    public boolean enabled;

    public ToggleGestureState(Object options, boolean enabled) {
        this.options = options;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
