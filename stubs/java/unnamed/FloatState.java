// Stands in for Jetpack Compose's MutableFloatState (mutableFloatStateOf): a float held as a snapshot state.
package unnamed;

public final class FloatState extends MutableState {
    public FloatState(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        return (Float) this.getValue();
    }

    // floatValue(), as Kotlin pieces call the getter
    public float floatValue() {
        return this.getFloatValue();
    }

    public void setFloatValue(float value) {
        this.setValue(value);
    }

    // set(value), as the cursor blink sets the cursor's alpha
    public void set(float value) {
        this.setFloatValue(value);
    }
}
