// Stands in for Material Components' ShapePath.PathLineOperation: a line to (b, c).
package unnamed;

public final class zs6 {
    public float b;
    public float c;
}
