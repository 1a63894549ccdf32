// Stands in for Jetpack Compose's MutableIntState (mutableIntStateOf): an int held as a snapshot state, e.g. a lazy
// item scope's parent width (ValueNodeElement) or a selected index.
package unnamed;

public class Node2 extends MutableState {
    public Node2(int value) {
        super(value, null);
    }

    // value, boxed as MutableIntState's getter returns it
    @Override
    public final Integer getValue() {
        return (Integer) super.getValue();
    }

    // intValue = value
    public final void setInt(int value) {
        this.setValue(Integer.valueOf(value));
    }

    // intValue
    public final int currentIndex() {
        return ((Integer) this.getValue()).intValue();
    }
}
