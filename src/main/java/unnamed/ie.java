/*
 * Keeps the arguments of one JsonCodecHolder.menuItem call in final fields, so each invoke calls
 * menuItem again with them and the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of JsonCodecHolder.menuItem (Material 3's DropdownMenuItem): runs it again with the same arguments.
public final class ie implements Function2 {
    public final b31 text;
    public final Function0 onClick;
    public final ModifierElement modifier;
    public final boolean enabled;
    public final h94 colors;
    public final cz4 padding;
    public final int changed;
    /**
     * Passed back as stored; unlike changed, it gets no bit set.
     */
    public final int defaults;

    public ie(b31 text, Function0 onClick, ModifierElement modifier, boolean enabled, h94 colors, cz4 padding, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The unboxed second argument is discarded; the stored changed mask goes in with bit 0
        // set, so 8 becomes 9.
        JsonCodecHolder.menuItem(this.text, this.onClick, this.modifier, this.enabled, this.colors, this.padding,
                (Composer) composer, BitMaskHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
