package unnamed;

// An entry of EntryListViewModel's list (DetailActionLambda case 13: a click opens it by its id). Named ListEntry
// there, a name that means another list's row in SwitchingSuspendHandler.kt. No file shows its other fields.
public final class EntryListItem {
    public final String id;

    public EntryListItem(String id) {
        this.id = id;
    }
}
