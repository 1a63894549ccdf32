// Stands in for Compose foundation's BoxWithConstraintsScopeImpl: the scope BoxWithConstraints' content gets, with the
// measure scope it was made in (its density) and the box's constraints (packed Constraints).
package unnamed;

public final class Inner {
    public final LayoutScope density;
    public final long constraints;

    public Inner(LayoutScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
