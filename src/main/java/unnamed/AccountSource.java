package unnamed;

// A service (provided by Koin) that the assignment view model is given; callers so far only pass it on.
public interface AccountSource {
}
