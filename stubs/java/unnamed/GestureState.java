// Stands in for the gesture state that TextCompatUtils.gestureBox is given (no file shows which library class it is):
// options, the value its gesture modifier is keyed on.
package unnamed;

public class GestureState {
    public final Object options;

    public GestureState(Object options) {
        this.options = options;
    }
}
