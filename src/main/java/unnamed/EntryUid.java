package unnamed;

// The id of an entry of ListEditViewModel's list (a person's guid, SwitchingSuspendHandler case 0).
public final class EntryUid {
    public final String value;

    public EntryUid(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EntryUid && ObjectsEquality.areEqual(this.value, ((EntryUid) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "EntryUid(value=" + this.value + ")";
    }
}
