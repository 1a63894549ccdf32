package unnamed;

// The item that ItemViews.Item shows (DelegatingInvoker's last case): no file shows its members.
public final class ItemModel {
}
