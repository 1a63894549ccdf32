package unnamed;

public final class CallbackStore extends HeaderCodec {
    public final ItemTable callbacks;

    public CallbackStore(ContentRenderer renderer, cp2 callback, int id) {
        ItemTable table = new ItemTable(10);
        table.put(id, new ItemEntry(callback, renderer));
        this.callbacks = table;
    }

    @Override
    public final ItemTable getItemProvider() {
        return this.callbacks;
    }
}
