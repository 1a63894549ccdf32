/*
 * Captures renderSelectableItems' six arguments and its changed flags, so the whole call can be
 * repeated from a (composer, changed) callback.
 */
package unnamed;

import kotlin.Unit;

// The restart block of ComposeWidgets.renderSelectableItems (AnimatedContent): composes it again with the same arguments.
public final class SelectableItemsBlock implements Composable {
    public final SelectableItem item;
    public final ModifierElement modifier;
    public final Callback transitionSpec;
    public final Alignment contentAlignment;
    public final Callback contentKey;
    public final JsonCodec content;
    /**
     * The caller's changed flags as captured, reused on every rerun.
     */
    public final int changed;

    public SelectableItemsBlock(SelectableItem item, ModifierElement modifier, Callback transitionSpec, Alignment contentAlignment, Callback contentKey, JsonCodec content, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not read; the captured flags with bit 0 set go through
        // BitMaskHelper.b, so a captured 6 becomes 7 before that call.
        ComposeWidgets.renderSelectableItems(this.item, this.modifier, this.transitionSpec, this.contentAlignment, this.contentKey, this.content, (Composer) composer, BitMaskHelper.b(this.changed | 1));
        return Unit.INSTANCE;
    }
}
