package unnamed;

import java.util.List;

// What LazyComposeLambda case 5 hands to the bottom sheet (BottomSheetHelper.showBottomSheet): its state and title. No
// file shows its class or more of it.
public final class SyncResult {
    public final Object state;
    public final List title;

    public SyncResult(Object state, List title) {
        this.state = state;
        this.title = title;
    }
}
