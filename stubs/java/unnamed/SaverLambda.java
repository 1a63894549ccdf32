// Stands in for the merged save lambdas of Compose Savers ((SaverScope, value) -> saved): case 18 is SheetState.Saver's
// { it.currentValue }, the sheet's current SheetValue; the other cases are in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2 {
    public final int index;

    public SaverLambda(int index, byte unused) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        if (this.index != 18) {
            throw new UnsupportedOperationException("SaverLambda case " + this.index + ": in no file of the first commit");
        }
        return ((SheetState) value).draggableState.currentValueState.getValue();
    }
}
