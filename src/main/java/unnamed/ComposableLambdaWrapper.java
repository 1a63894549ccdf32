/*
 * Captures every argument of a DateLabel call and replays it when invoked with a composer, so the
 * call can be restarted later with the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper implements Composable {
    public final long id;
    public final JsonCodec textStyle;
    public final String label;
    public final ModifierElement modifier;
    public final boolean enabled;
    public final Callback content;
    public final Composable trailingContent;
    public final TextOptions colors;
    public final ActionSet shape;
    public final int flags;

    public ComposableLambdaWrapper(long id, JsonCodec textStyle, String label, ModifierElement modifier, boolean enabled, Callback content, Composable trailingContent, TextOptions colors, ActionSet shape, int flags) {
        this.id = id;
        this.textStyle = textStyle;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The incoming Integer is only null-checked and otherwise ignored; the stored flags, with
        // the lowest bit forced on, go through updateChangedFlags instead.
        int flags = BitMaskHelper.updateChangedFlags(this.flags | 1);
        // Each stored field is passed to DateLabel in constructor order; the style and the
        // composer are cast to the types DateLabel takes.
        DateLabelUtils.DateLabel(this.id, (b31) this.textStyle, this.label, this.modifier, this.enabled, this.content, this.trailingContent, this.colors, this.shape, (wq2) composer, flags);
        return Unit.INSTANCE;
    }
}
