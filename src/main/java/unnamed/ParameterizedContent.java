/*
 * Stores every argument of one content.a call so that the call can be replayed. invoke takes a
 * composer and passes the saved values, masks and flags back to content.a.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedContent implements Composable {
    public final kd2 content;
    public final boolean enabled;
    public final Producer interactionSource;
    public final ModifierElement modifier;
    public final ml6 state;
    public final boolean selected;
    public final ShapeSpec brush;
    public final long duration;
    public final float alpha;
    public final JsonCodec codec;
    public final int changed;
    public final int changed1;
    public final int flags;

    public ParameterizedContent(kd2 content, boolean enabled, Producer producer, ModifierElement modifierElement, ml6 state, boolean selected, ShapeSpec brush, long duration, float alpha, JsonCodec jsonCodec, int changed, int changed1, int flags) {
        this.content = content;
        this.enabled = enabled;
        this.interactionSource = producer;
        this.modifier = modifierElement;
        this.state = state;
        this.selected = selected;
        this.brush = brush;
        this.duration = duration;
        this.alpha = alpha;
        this.codec = jsonCodec;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        // The second argument must be an Integer, but its value is ignored and only the stored
        // masks are used.
        wq2 composer = (wq2) obj;
        ((Integer) changedArg).getClass();
        // Only the first mask has bit 1 forced on before BitMaskHelper.b, so a stored 6 becomes 7.
        // changed1 goes through without that bit, and flags is passed as it is.
        this.content.a(this.enabled, this.interactionSource, this.modifier, this.state, this.selected, this.brush, this.duration, this.alpha, this.codec, composer, BitMaskHelper.b(this.changed | 1), BitMaskHelper.b(this.changed1), this.flags);
        return Unit.INSTANCE;
    }
}
