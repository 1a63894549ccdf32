package unnamed;

// The app's state that Toolbars.show shows, as ContentLambda3 case 22 passes it; no file shows its fields.
public final class ToolbarState {
}
