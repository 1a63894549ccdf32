// Stands in for an R8-shrunk library class as SelectableItems uses it: the content of the navigation bar item's label (composer, changed),
// which is in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fp implements Function2<Object, Object, Object> {
    public final sj4 colors;
    public final boolean selected;
    public final boolean enabled;
    public final d07 spec;
    public final Function2 label;

    public fp(sj4 colors, boolean selected, boolean enabled, d07 spec, Function2 label) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.spec = spec;
        this.label = label;
    }

    /**
     * Throws here, where the library composes the item's label.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("fp.invoke: in no file of the first commit");
    }
}
