// Stands in for a Compose Animatable as the zoom state uses it: setTarget starts the move toward a value, finish ends
// it there at once.
package unnamed;

public final class AnimatedTarget {
    public Object value;
    public Object target;

    public AnimatedTarget(Object value) {
        this.value = value;
        this.target = value;
    }

    public final void setTarget(Object target) {
        this.target = target;
    }

    public final void finish() {
        this.value = this.target;
    }
}
