package unnamed;

public final class ListenerHolder {
    public final ShapeModel delegate;
    public final EntityInsertAdapter callback;

    public ListenerHolder(ShapeModel delegate) {
        this.delegate = delegate;
        callback = new EntityInsertAdapter(7, this);
    }
}
