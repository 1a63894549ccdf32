/*
 * Captures every argument of one zs0.c call in final fields so that the call can be replayed later
 * as a two-argument function. invoke takes a wq2 and an Integer whose value it ignores. It then
 * calls zs0.c with the stored values, that wq2, and two flag words derived from the stored flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BoxLayoutContent implements Function2<Object, Object, Object> {
    public final ec4 modifier;
    public final Function0 content;
    public final boolean enabled;
    public final b31 colors;
    public final wh7 typography;
    public final long containerColor;
    public final os6 shape;
    public final ms0 border;
    public final qs0 elevation;
    public final x70 ripple;
    public final float alpha;
    public final cz4 textStyle;
    public final int flags;
    public final int extraFlags;

    public BoxLayoutContent(ec4 modifier, Function0 content, boolean enabled, b31 colors, wh7 typography, long containerColor, os6 shape, ms0 border, qs0 elevation, x70 ripple, float alpha, cz4 textStyle, int flags, int extraFlags) {
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.containerColor = containerColor;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.ripple = ripple;
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a wq2. The getClass call on the second argument throws a
        // NullPointerException if it is null; the cast throws a ClassCastException if it is not an
        // Integer.
        wq2 wq = (wq2) o;
        ((Integer) o1).getClass();
        // flags always reaches mp9.b with its lowest bit set, while extraFlags goes through mp9.b
        // unchanged.
        int i = mp9.b(flags | 1);
        int i1 = mp9.b(extraFlags);
        zs0.c(modifier, content, enabled, colors, typography, containerColor, shape, border, elevation, ripple, alpha, textStyle, wq, i, i1);
        return Unit.INSTANCE;
    }
}
