package unnamed;

// The style argument of ContentViews.Content (DelegatingInvoker case 0): no file shows its members.
public final class ContentStyle {
}
