/*
 * Keeps one showBottomSheet call's arguments so the composer can repeat that call when its scope
 * is invalidated; the composer handed to invoke replaces the original one.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of BottomSheetHelper.showBottomSheet: runs it again with the same arguments.
public final class SheetRecomposeLambda implements Function2 {
    public final Object selected;
    public final ModifierElement modifier;
    public final boolean flag;
    public final SheetPresentation presentation;
    public final List options;
    public final Callback onSelect;
    public final int changed;
    /**
     * The defaults mask of the first call, passed back unchanged as the last argument so the rerun
     * fills the same parameters with defaults.
     */
    public final int defaults;

    public SheetRecomposeLambda(Object selected, ModifierElement modifier, boolean flag, SheetPresentation presentation, List options, Callback onSelect, int changed, int defaults) {
        this.selected = selected;
        this.modifier = modifier;
        this.flag = flag;
        this.presentation = presentation;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The invoke's own flags argument is ignored; the stored flags are used, with bit 1 set to
        // force recomposition, e.g. stored 4 goes in as 5.
        BottomSheetHelper.showBottomSheet(this.selected, this.modifier, this.flag, this.presentation, this.options, this.onSelect, (Composer) composer, BitMaskHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
