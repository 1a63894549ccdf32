package unnamed;

// The state ItemViews.render shows with an ItemStyle (ComposableSwitchLambda case 4), and the value a saver keeps
// (ValueMapper case 18); no file shows its members.
public final class ItemState {
    private ItemState() {
    }
}
