package unnamed;

// An xAPI statement's list item (ListItemContent's last case): render(statement, modifier, onClick, composer, changed).
// No file shows its body.
public final class ItemCard {
    private ItemCard() {
    }

    public static void render(XapiStatement statement, ModifierElement modifier, Callback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemCard.render: in no file of the first commit");
    }
}
