// Stands in for SheetState.Saver's restore lambda as ModalBottomSheet's rememberModalBottomSheetState makes it: a
// SheetState at the saved value, with the sheet's confirmValueChange (the thresholds are kept; the stand-in's anchored
// state does not use them).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetStateRestorer implements Function1 {
    public final Producer positionalThreshold;
    public final Producer velocityThreshold;
    public final Callback confirmValueChange;

    public SheetStateRestorer(Producer positionalThreshold, Producer velocityThreshold, Callback confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public final Object invoke(Object savedValue) {
        return new SheetState((SheetValue) savedValue, this.confirmValueChange);
    }
}
