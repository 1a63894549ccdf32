// Stands in for Compose foundation's BoxWithConstraintsScope: what BoxWithConstraints gives its content, the
// constraints it is measured with (packed Constraints) and the density to turn them into dp.
package unnamed;

public final class ConstraintsScope {
    public final long constraints;
    public final Density density;

    public ConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
