/*
 * Holds a ShapeModel and builds one TableInsertAdapter callback bound to this holder.
 */
package unnamed;

public final class ListenerHolder {
    public final ShapeModel delegate;
    public final TableInsertAdapter callback;

    public ListenerHolder(ShapeModel delegate) {
        this.delegate = delegate;
        callback = new TableInsertAdapter(7, this);
    }
}
