// Stands in for Jetpack Compose's MutableIntState under its shrunk name (the files read it with g, set it with h);
// the state itself is Node2's.
package unnamed;

public final class a35 extends Node2 {
    public a35(int value) {
        super(value);
    }

    // getIntValue
    public final int g() {
        return this.currentIndex();
    }

    // setIntValue
    public final void h(int value) {
        this.setValue(value);
    }
}
