package unnamed;

// An entry of ListEditViewModel's list (SwitchingSuspendHandler case 0): its key, the person it shows and its status.
// Not EntryListItem (EntryListViewModel's row).
public final class ListEntry {
    public final EntryKey key;
    public final Person person;
    public final RecordStatus status;

    public ListEntry(EntryKey key, Person person, RecordStatus status) {
        this.key = key;
        this.person = person;
        this.status = status;
    }
}
