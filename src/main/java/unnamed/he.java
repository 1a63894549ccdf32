/*
 * Captures every argument of one JsonCodecHolder.menu call in final fields, so each invoke calls
 * menu again with those same values and the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of JsonCodecHolder.menu (Material 3's DropdownMenu): runs it again with the same arguments.
public final class he implements Function2 {
    public final boolean expanded;
    public final Function0 onDismiss;
    public final ModifierElement modifier;
    public final long offset;
    public final ml6 scrollState;
    public final IconConfig properties;
    public final os6 shape;
    public final long color;
    public final float elevation;
    public final b31 content;
    /**
     * The caller's changed mask, stored as passed and reused unchanged on every rerun.
     */
    public final int changed;

    public he(boolean expanded, Function0 onDismiss, ModifierElement modifier, long offset, ml6 scrollState, IconConfig properties,
            os6 shape, long color, float elevation, b31 content, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The invoke argument is only unboxed and never used; the stored mask is sent instead with
        // bit 0 set, so changed 6 becomes 7 and changed 7 stays 7.
        JsonCodecHolder.menu(this.expanded, this.onDismiss, this.modifier, this.offset, this.scrollState, this.properties,
                this.shape, this.color, this.elevation, this.content, (Composer) composer,
                BitMaskHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
