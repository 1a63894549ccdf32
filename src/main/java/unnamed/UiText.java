package unnamed;

// The app's UiText: text for the UI given as a plain string, a string resource or a language map (also what a
// snackbar message shows: MessageText).
public abstract class UiText implements MessageText {
}
