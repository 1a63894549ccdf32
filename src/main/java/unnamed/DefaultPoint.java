/*
 * Immutable x and Float y pair with value equality. A null x counts as equal to another null and
 * hashes as 0. hashCode is 31 * hash(x) + hash(y).
 */
package unnamed;

public final class DefaultPoint {
    public final Object coordX;
    public final Float coordY;

    public DefaultPoint(String x, Float y) {
        this.coordX = x;
        this.coordY = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof DefaultPoint) {
            DefaultPoint that = (DefaultPoint) o;
            return ObjectsEquality.areEqual(this.coordX, that.coordX) && this.coordY.equals(that.coordY);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = (coordX != null) ? coordX.hashCode() : 0;
        result = 31 * result + coordY.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DefaultPoint(x=" + coordX + ", y=" + coordY + ")";
    }
}
