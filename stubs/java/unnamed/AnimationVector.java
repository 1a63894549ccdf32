// Stands in for Jetpack Compose's AnimationVector under the name the vector classes use (VectorValue is its holder-side name).
package unnamed;

public abstract class AnimationVector extends VectorValue {
    public abstract float get(int index);

    public abstract int getSize();

    // the size, called as a function (MultiRoleHandler.kt)
    public int size() {
        return getSize();
    }

    public abstract AnimationVector newVector();

    public abstract void reset();

    public abstract void set(int index, float value);
}
