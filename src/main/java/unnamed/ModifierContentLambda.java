/*
 * Wraps a modifier and change flags as a two-argument callback that calls one of two content
 * functions with the composer, chosen by which constructor built it.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierContentLambda implements ComposableFunction {
    public final ModifierElement content;
    public final int kind;
    public final int changed;

    public ModifierContentLambda(ModifierElement modifier, int i) {
        this.kind = 1;
        this.content = modifier;
        this.changed = i;
    }

    /**
     * Builds kind 0. The middle argument is ignored, and the third becomes the flags passed
     * separately to ModifierContent.content.
     */
    public ModifierContentLambda(ModifierElement modifier, int i, int i2) {
        this.kind = 0;
        this.content = modifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        ModifierElement modifier = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ModifierContent.content(modifier, composer, BitMaskHelper.updateChanged(1), changedFlags);
                return unit;
            default:
                ModifierBox.content(modifier, composer, BitMaskHelper.updateChanged(changedFlags | 1));
                return unit;
        }
    }
}
