package unnamed;

// The UI state of the screen FormScreenViews.render shows (ComposableLambda's first case; that file calls it
// ScreenState, a name other files give a layout result). No file shows its members.
public final class FormScreenState {
    private FormScreenState() {
    }
}
