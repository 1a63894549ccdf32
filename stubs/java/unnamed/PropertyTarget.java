// Stands in for the object type a FloatAccessor (androidx.dynamicanimation's FloatPropertyCompat) animates.
package unnamed;

public interface PropertyTarget {
}
