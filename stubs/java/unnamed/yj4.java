// Stands in for an R8-shrunk library class as SelectableItems uses it: the content of the navigation bar item's icon (composer, changed),
// which is in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class yj4 implements Function2<Object, Object, Object> {
    public final sj4 colors;
    public final boolean selected;
    public final boolean enabled;
    public final d07 spec;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final b31 icon;

    public yj4(sj4 colors, boolean selected, boolean enabled, d07 spec, Function2 label, boolean alwaysShowLabel, b31 icon) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.spec = spec;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("yj4.invoke: in no file of the first commit");
    }
}
