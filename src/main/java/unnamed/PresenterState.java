/*
 * Pairs a ShapeModel presenter with its own ObjectPool created with argument 2.
 */
package unnamed;

public final class PresenterState {
    public final ShapeModel presenter;
    public final ObjectPool throttle;

    public PresenterState(ShapeModel shapeModel) {
        this.presenter = shapeModel;
        this.throttle = new ObjectPool(2);
    }
}
