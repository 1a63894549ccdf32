package unnamed;

// The label of an entry whose text keys the entry's column in a lazy list (ListLookupFunction case 0).
public final class EntryLabel {

    public final String text;

    public EntryLabel(String text) {
        this.text = text;
    }

}
