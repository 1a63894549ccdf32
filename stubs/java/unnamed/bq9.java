// Stands in for Compose runtime's rememberSaveable(inputs, saver, init) under its shrunk name, as PagerDefaults calls
// it (d); handed on to SaveableHelpers.rememberSaved.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class bq9 {
    private bq9() {
    }

    public static Object d(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaved(inputs, saver, init::invoke, composer, changed);
    }
}
