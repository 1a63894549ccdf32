package unnamed;

import kotlin.jvm.functions.Function1;

// The app's DataLoadState.map: ready data goes through the transform, any other state stands as it is.
public final class DataLoadStates {
    private DataLoadStates() {
    }

    public static DataLoadState map(DataLoadState state, Function1 transform) {
        if (state instanceof DataReadyState) {
            return new DataReadyState(transform.invoke(((DataReadyState) state).data));
        }
        return state;
    }
}
