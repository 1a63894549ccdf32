// Stands in for an R8-shrunk library class as SelectableItems uses it: the restart block of SelectableItems.ToggleIcon
// (Material 3's NavigationBar): runs it again with its arguments, forced to recompose.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class xj4 implements Function2 {
    public final ec4 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final g38 sizeModifier;
    public final b31 content;
    public final int changed;

    public xj4(ec4 modifier, long backgroundColor, long contentColor, g38 sizeModifier, b31 content, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.sizeModifier = sizeModifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SelectableItems.ToggleIcon(this.modifier, this.backgroundColor, this.contentColor, this.sizeModifier, this.content, (wq2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
