/*
 * Captures RichTextEditor's four arguments and its changed flags at the first call; invoke takes
 * the composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block (composer, changed) of BookmarkComposables.RichTextEditor: runs it again with its arguments.
public final class RichTextEditorBlock implements Function2 {
    public final ModifierElement modifier;
    public final TextSelection selection;
    public final Callback onSelectionChange;
    public final JsonCodec children;
    public final int changed;

    public RichTextEditorBlock(ModifierElement modifier, TextSelection selection, Callback onSelectionChange, JsonCodec children, int changed) {
        this.modifier = modifier;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.children = children;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before ChangedFlags.update; for example, changed 0 becomes 1 and
        // 4 becomes 5.
        BookmarkComposables.RichTextEditor(this.modifier, this.selection, this.onSelectionChange, this.children, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
