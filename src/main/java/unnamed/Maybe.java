package unnamed;

import kotlin.jvm.functions.Function1;

// The app's DataLoadState extensions: the data of a ready state (else null) under the names the files use,
// and whether a state is ready or still loading.
public final class Maybe {

    private Maybe() {
    }

    /**
     * Returns null for any state that is not a DataReadyState, including null and loading; a ready
     * state whose data is null also gives null.
     */
    public static Object dataOrNull(Object state) {
        return state instanceof DataReadyState ? ((DataReadyState) state).data : null;
    }

    /**
     * getOrNull, valueOrNull, valueOf, orNull, unwrap and c all return exactly what dataOrNull
     * returns.
     */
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

    /**
     * A null state is neither ready nor loading, so both checks return false.
     */
    public static boolean isLoading(Object state) {
        return state instanceof DataLoadingState;
    }

    // the metadata a state carries, as MultiCaseFunction case 25 passes it on; no file shows what it adapts
    public static AssignmentList adapt(AssignmentList metadata) {
        // Throws UnsupportedOperationException for any metadata.
        throw new UnsupportedOperationException("Maybe.adapt: in no file of the first commit");
    }

    // the metadata a state carries, mapped with the state's transform as LambdaDispatcher3 case 26 passes it on; no
    // file shows what it maps
    public static AssignmentList map(AssignmentList metadata, Function1 transform) {
        throw new UnsupportedOperationException("Maybe.map: in no file of the first commit");
    }
}
