package unnamed;

// A service (provided by Koin) that the set-password view model is given; callers so far only pass it on.
public interface NavArgs {
}
