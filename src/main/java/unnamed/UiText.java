package unnamed;

// The app's UiText: text for the UI given as a plain string, a string resource or a language map.
public abstract class UiText {
}
