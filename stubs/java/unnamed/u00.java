// Stands in for an R8-shrunk library class as SelectableItems uses it: the graphics layer block of the navigation bar
// item's label (its alpha by the label's progress), which is in no file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class u00 implements Callback {
    public final boolean alwaysShowLabel;
    public final Function0 progress;

    public u00(boolean alwaysShowLabel, Function0 progress) {
        this.alwaysShowLabel = alwaysShowLabel;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object layer) {
        throw new UnsupportedOperationException("u00.invoke: in no file of the first commit");
    }
}
