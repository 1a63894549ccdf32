package unnamed;

import java.util.List;

// The invite looked up by its code: the server answers a list; a ready list gives its first invite (an empty one:
// not found), any other state stands as it is.
public final class InviteCodeKt {
    private InviteCodeKt() {
    }

    public static <T> DataLoadState<T> unwrap(DataLoadState<? extends List<? extends T>> state) {
        if (state instanceof DataReadyState) {
            List<? extends T> list = ((DataReadyState<? extends List<? extends T>>) state).data;
            if (list == null || list.isEmpty()) {
                return NoDataLoadedState.notFound();
            }
            return new DataReadyState<T>(list.get(0));
        }
        return (DataLoadState<T>) state;
    }
}
