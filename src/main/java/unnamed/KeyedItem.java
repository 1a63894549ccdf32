package unnamed;

// An app list item as ItemListContent reads it: its Long id, the key of its reorderable list row. No file builds one:
// its constructor and other fields are in no file.
public final class KeyedItem {
    public Long id;
}
