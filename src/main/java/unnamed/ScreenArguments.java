package unnamed;

// A service the get-started screen's view model (ScreenViewModel) takes from Koin and keeps as its arguments. No file
// binds it or shows its members.
public final class ScreenArguments {
}
