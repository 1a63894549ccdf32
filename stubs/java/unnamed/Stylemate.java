// Stands in for ConstraintLayout's R.styleable.Variant (ConstraintLayoutStates). The library's attributes are not among
// this app's resources, so the array is empty and no attribute is read.
package unnamed;

public final class Stylemate {
    public static final int[] STYLEABLE = new int[0];
}
