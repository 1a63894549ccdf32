package unnamed;

// The companion of ListEntryItem (ListItemContent case 0 reads it); no file shows a member of it.
public final class ListEntryCompanion {
}
