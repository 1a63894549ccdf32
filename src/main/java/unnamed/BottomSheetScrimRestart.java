/*
 * The fields are final, so each restart replays the exact values captured when the block was
 * built; invoke casts its first argument to Composer and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block (composer, changed) of ComposeBlocks.BottomSheetScrim (the bottom sheet's surface): runs it again
// with its arguments.
public final class BottomSheetScrimRestart implements Function2 {
    public final MutableState expandProgress;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Producer producer;
    public final Callback callback;
    public final ModifierElement modifier;
    public final SheetState sheetState;
    public final float maxWidth;
    public final boolean enabled;
    public final Brush shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final Composable header;
    public final Composable footer;
    public final JsonCodec content;
    /**
     * These are the changed flags of the original call; invoke adds bit 0 to them before handing
     * them to ChangedFlags.update.
     */
    public final int changed;

    /**
     * Each parameter is stored unchanged, one field per parameter, and nothing is checked for null
     * here.
     */
    public BottomSheetScrimRestart(MutableState expandProgress, kotlinx.coroutines.CoroutineScope scope, Producer producer, Callback callback,
            ModifierElement modifier, SheetState sheetState, float maxWidth, boolean enabled, Brush shape, long containerColor, long contentColor,
            float elevation, Composable header, Composable footer, JsonCodec content, int changed) {
        this.expandProgress = expandProgress;
        this.scope = scope;
        this.producer = producer;
        this.callback = callback;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.maxWidth = maxWidth;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order must match BottomSheetScrim's parameters exactly, because the
        // compiler won't catch containerColor and contentColor swapped (both long), maxWidth and
        // elevation swapped (both float), or header and footer swapped.
        ComposeBlocks.BottomSheetScrim(this.expandProgress, this.scope, this.producer, this.callback, this.modifier, this.sheetState, this.maxWidth,
                this.enabled, this.shape, this.containerColor, this.contentColor, this.elevation, this.header, this.footer, this.content,
                (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
