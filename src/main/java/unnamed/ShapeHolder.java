/*
 * Pairs a ShapeModel with its own ObjectPool, constructed with 4.
 */
package unnamed;

public final class ShapeHolder {
    public final ShapeModel shape;
    public final ObjectPool pool;

    public ShapeHolder(ShapeModel shape) {
        this.shape = shape;
        this.pool = new ObjectPool(4);
    }
}
