package unnamed;

// The composable of one ListEntryItem row (ListItemContent case 0): entry(entry, onClick, modifier, composer, changed,
// defaults). No file shows what it draws.
public final class EntryViews {
    private EntryViews() {
    }

    public static void entry(ListEntryItem entry, Callback onClick, ModifierElement modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("EntryViews.entry: in no file of the first commit");
    }
}
