// Stands in for an R8-shrunk library class as SelectableItems uses it: the restart block of SelectableItems.IconLabelLayout
// (the navigation bar item's layout): runs it again with its arguments, forced to recompose.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one IconLabelLayout call; invoke passes them back in the same order
 * the call takes them.
 */
public final class wr0 implements Function2 {
    public final b31 indicatorRipple;
    public final b31 indicator;
    public final b31 icon;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final Function0 leadingIconSlot;
    public final Function0 trailingIconSlot;
    public final int changed;

    public wr0(b31 indicatorRipple, b31 indicator, b31 icon, Function2 label, boolean alwaysShowLabel, Function0 leadingIconSlot, Function0 trailingIconSlot, int changed) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.leadingIconSlot = leadingIconSlot;
        this.trailingIconSlot = trailingIconSlot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 marks the rerun as forced, so unchanged arguments cannot let it skip; the
        // second argument is unused.
        SelectableItems.IconLabelLayout(this.indicatorRipple, this.indicator, this.icon, this.label, this.alwaysShowLabel, this.leadingIconSlot, this.trailingIconSlot, (wq2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
