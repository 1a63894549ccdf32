package unnamed;

// The date formatting context ListItemContent case 11 reads (DEFAULT) before it formats an item's time; no file shows
// a member of it.
public final class FormatContexts {
    public static final FormatContexts DEFAULT = new FormatContexts();

    private FormatContexts() {
    }
}
