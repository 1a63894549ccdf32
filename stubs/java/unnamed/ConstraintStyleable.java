// Stands in for ConstraintLayout's R.styleable.Motion. The library's attributes are not among this app's resources,
// so the array is empty and no attribute is read.
package unnamed;

public final class ConstraintStyleable {
    public static final int[] MOTION = new int[0];
}
