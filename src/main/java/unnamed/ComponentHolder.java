/*
 * Pairs a ShapeModel with an ObjectPool that is built from 17 and a back-reference to this holder.
 */
package unnamed;

public final class ComponentHolder {
    public final ShapeModel owner;
    public final ObjectPool helper;

    public ComponentHolder(ShapeModel paneItem) {
        this.owner = paneItem;
        this.helper = new ObjectPool(17, this);
    }
}
