package unnamed;

// An entry of the list that ListItemContent case 0 shows (it hands the entry and the click callback to
// EntryViews.entry). No file makes this case or shows the entry's members.
public final class ListEntryItem {
    public static final ListEntryCompanion Companion = new ListEntryCompanion();
}
