package unnamed;

// An app model as HeaderListContent reads it: its name, which heads a row of the grid (null shows as "").
// No file builds one: its constructor and any other field are in no file.
public final class EntryNode {
    public String name;

    public final String getName() {
        return this.name;
    }
}
