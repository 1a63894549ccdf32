package unnamed;

// The style ContentLambda6 case 7 gives its menu items (ItemViews.item); what it is is in no file.
public final class ItemDefaults {
    public static final Object style = null;

    private ItemDefaults() {
    }
}
