package unnamed;

// An action button the app bar shows for the screen (an element of AppUiState.actions), as the app bar reads it:
// its id (the button's test tag is "action_" + id) and its click handler. No file shows its icon.
public final class AppBarAction {
    public final String id;
    public final Producer onClick;

    public AppBarAction(String id, Producer onClick) {
        this.id = id;
        this.onClick = onClick;
    }
}
