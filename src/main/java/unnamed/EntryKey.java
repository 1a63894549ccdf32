package unnamed;

// The key of an entry of ListEditViewModel's list: its uid and a second part that SwitchingSuspendHandler case 0
// leaves null (no file shows what it is).
public final class EntryKey {
    public final EntryUid uid;
    public final Object second;

    public EntryKey(EntryUid uid, Object second) {
        this.uid = uid;
        this.second = second;
    }
}
