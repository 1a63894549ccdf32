// Stands in for Compose ui-text's NonNullValueClassSaver(save, restore): the saver of a value class (Color, TextUnit...)
// made from two lambdas, save on the value and restore on the saved form.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class df6 implements StateSaver {
    public final Function2 save;
    public final Function1 restore;

    public df6(Function2 save, Function1 restore) {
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
