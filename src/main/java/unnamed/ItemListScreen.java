package unnamed;

// The composable that CaseLambda's last case restarts (an item list and its click callback). Its body is in no file of the first commit.
public final class ItemListScreen {
    private ItemListScreen() {
    }

    public static final void show(ItemList items, Callback onItemClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemListScreen.show: in no file of the first commit");
    }
}
