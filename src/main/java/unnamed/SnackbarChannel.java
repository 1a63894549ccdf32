package unnamed;

// The snackbar dispatcher (provided by Koin) that view models are given; MutableChannel is the one that emits its events.
public interface SnackbarChannel {
}
