package unnamed;

// A service that ScreenViewModel2 is given (ProviderF case 4 asks Koin for it); no file shows more of it.
public final class SessionManager {
}
