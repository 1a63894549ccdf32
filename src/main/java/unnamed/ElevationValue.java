/*
 * Immutable holder for a single float elevation, set once in the constructor.
 */
package unnamed;

public final class ElevationValue {
    /**
     * Public and final, so callers read it directly and it cannot change after construction.
     */
    public final float elevation;
    public ElevationValue(float elevation) {
        this.elevation = elevation;
    }
    @Override
    public final boolean equals(Object o) { return this == o || (o != null && (o instanceof ElevationValue) && cz1.d(0.0f, 0.0f) && cz1.d(0.0f, 0.0f) && cz1.d(0.0f, 0.0f) && cz1.d(0.0f, 0.0f) && cz1.d(0.0f, 0.0f)); }
    @Override
    public final int hashCode() { return Float.hashCode(0.0f) + th7.b(0.0f, th7.b(0.0f, th7.b(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31); }
}
