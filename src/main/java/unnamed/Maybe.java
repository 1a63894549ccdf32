package unnamed;

// The app's DataLoadState extensions: the data of a ready state (else null) under the names the files use,
// and whether a state is ready or still loading.
public final class Maybe {

    private Maybe() {
    }

    public static Object dataOrNull(Object state) {
        return state instanceof DataReadyState ? ((DataReadyState) state).data : null;
    }

    public static Object getOrNull(Object state) {
        return dataOrNull(state);
    }

    public static Object valueOrNull(Object state) {
        return dataOrNull(state);
    }

    public static Object valueOf(Object state) {
        return dataOrNull(state);
    }

    public static Object orNull(Object state) {
        return dataOrNull(state);
    }

    public static Object unwrap(Object state) {
        return dataOrNull(state);
    }

    public static Object c(Object state) {
        return dataOrNull(state);
    }

    public static boolean isReady(Object state) {
        return state instanceof DataReadyState;
    }

    public static boolean isLoading(Object state) {
        return state instanceof DataLoadingState;
    }
}
