// Stands in for Compose runtime's Saver(save, restore) (the object SaverKt.Saver makes from two lambdas): save runs the
// first lambda on the value, restore the second on the saved form. The files make it with kind 28.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class cu3 implements StateSaver {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public cu3(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public final Object save(Object value) {
        // the save lambda runs in a SaverScope; the stand-in scope holds nothing
        return this.save.invoke(null, value);
    }

    @Override
    public final Object restore(Object saved) {
        return this.restore.invoke(saved);
    }
}
