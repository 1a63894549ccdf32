// The restart block of LinkUtils.ConfigurationRow (Material 3's ExposedDropdownMenuBox): composes it again with the
// same arguments. Written here (in no file); it waits beside LinkUtils.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRestart implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final Callback onExpandedChange;
    public final ModifierElement modifier;
    public final JsonCodec content;
    public final int changed;
    public final int defaults;

    /**
     * Every argument of ConfigurationRow is captured so that a restart replays the same call.
     */
    public ComposeRestart(boolean expanded, Callback onExpandedChange, ModifierElement modifier, JsonCodec content, int changed, int defaults) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Bit 0 forces recomposition. defaults passes through unchanged, so default arguments stay
        // as the first call had them.
        LinkUtils.ConfigurationRow(this.expanded, this.onExpandedChange, this.modifier, this.content, (wq) composer, BitMaskHelper.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
