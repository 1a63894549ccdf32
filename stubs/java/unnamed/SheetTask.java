// Stands in for merged lambdas of Material 3's ModalBottomSheet: case 6 is rememberModalBottomSheetState's init
// { SheetState(initialValue = Hidden, confirmValueChange) } (given the two thresholds, the initial value and the
// callback); case 4 its SideEffect that hands the motion specs to the sheet state, which the stand-in's sheet (moving
// without animation) has no place for; case 5 the dialog's dismiss request (given the state, scope, back progress and
// onDismissRequest), whose body is in no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetTask implements Producer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    public SheetTask(Object first, Object second, Object third, Object fourth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 6:
                // The two thresholds go unused here; Material 3's SheetState is built with them.
                return new SheetState((SheetValue) this.third, (Function1) this.fourth);
            case 4:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SheetTask case " + this.index + ": in no file of the first commit");
        }
    }
}
