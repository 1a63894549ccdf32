/*
 * Keeps the eight arguments of one showSelectableOptions call so the composer can repeat it on
 * invalidation; only the composer comes from invoke.
 */
package unnamed;

import kotlin.Unit;

// The restart block of ComposeWidgets.showSelectableOptions: composes it again with the same arguments.
public final class ShowOptionsBlock implements Composable {
    public final IndexValue value;
    public final ModifierElement modifier;
    public final Callback transitionSpec;
    public final Alignment contentAlignment;
    public final String label;
    public final Callback contentKey;
    public final JsonCodec content;
    /**
     * The changed flags of the first call, reused on every rerun.
     */
    public final int changed;

    public ShowOptionsBlock(IndexValue value, ModifierElement modifier, Callback transitionSpec, Alignment contentAlignment, String label, Callback contentKey, JsonCodec content, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument given to invoke is ignored; the stored flags get bit 1 set before
        // BitMaskHelper.b, e.g. stored 6 goes in as 7.
        ComposeWidgets.showSelectableOptions(this.value, this.modifier, this.transitionSpec, this.contentAlignment, this.label, this.contentKey, this.content, (Composer) composer, BitMaskHelper.b(this.changed | 1));
        return Unit.INSTANCE;
    }
}
