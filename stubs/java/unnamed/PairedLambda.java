// Stands in for Compose runtime's Saver(save, restore) made from two lambdas (case 28 of a merged class: SheetState's
// Saver): save hands the value to the save lambda, restore the saved form to the restore lambda.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairedLambda implements StateSaver {
    public final int index;
    public final Function2 save;
    public final Function1 restore;

    public PairedLambda(int index, Function2 save, Function1 restore) {
        this.index = index;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public final Object save(Object value) {
        return this.save.invoke(null, value);
    }

    @Override
    public final Object restore(Object saved) {
        return this.restore.invoke(saved);
    }
}
