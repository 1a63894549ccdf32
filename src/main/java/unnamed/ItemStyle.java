package unnamed;

// The style of an item (ItemViews.Item, ItemViews.render): no file shows its members.
public final class ItemStyle {
}
