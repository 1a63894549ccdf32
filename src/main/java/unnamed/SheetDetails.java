package unnamed;

import java.util.List;

// What LazyComposeLambda case 7 hands to the bottom sheet (BottomSheetHelper.showBottomSheet): its state and title. No
// file shows its class or more of it.
public final class SheetDetails {
    public final Object state;
    public final List title;

    public SheetDetails(Object state, List title) {
        this.state = state;
        this.title = title;
    }
}
