// Stands in for androidx.dynamicanimation's FloatPropertyCompat: reads and sets one float property of a target.
package unnamed;

public abstract class FloatAccessor {
    public abstract float getValue(PropertyTarget target);

    public abstract void setValue(PropertyTarget target, float value);
}
