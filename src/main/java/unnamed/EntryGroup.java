package unnamed;

// An app row model as HeaderListContent reads it: the row's entry (whose name heads the row) and its cells
// (GridCell). No file builds one: its constructor and any other field are in no file.
public final class EntryGroup {
    public EntryNode entry;
    public Iterable cells;
}
