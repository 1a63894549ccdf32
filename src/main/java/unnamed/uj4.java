// Stands in for an R8-shrunk library class as SelectableItems uses it: the restart block of SelectableItems.ToggleChipContent
// (Material 3's NavigationBarItem): runs it again with its arguments, forced to recompose.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ToggleChipContent call, so the composer can replay that call when
 * its scope is invalidated.
 */
public final class uj4 implements Function2 {
    public final l96 scope;
    public final boolean selected;
    public final Function0 leadingIcon;
    public final b31 icon;
    public final ec4 modifier;
    public final boolean enabled;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final sj4 colors;
    public final int changed;

    public uj4(l96 scope, boolean selected, Function0 leadingIcon, b31 icon, ec4 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, sj4 colors, int changed) {
        this.scope = scope;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the force bit, so the rerun recomposes rather than skips; the second
        // invoke argument is unused.
        SelectableItems.ToggleChipContent(this.scope, this.selected, this.leadingIcon, this.icon, this.modifier, this.enabled, this.label, this.alwaysShowLabel, this.colors, (wq2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
