package unnamed;

public final class IndexedHolder {
    public int index;
    public IndexedItem value;
}
