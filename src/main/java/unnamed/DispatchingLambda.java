/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a composer
 * and an integer. The nine-argument constructor sets kind 0, and invoke then forwards to
 * MenuItems.menuItem; the ten-argument one sets kind 1, and invoke forwards to vn1.b. Fields typed
 * Object hold different things per kind, such as content being a Producer or a DateStateHolder,
 * and invoke casts them back according to kind.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingLambda implements Composable {
    /**
     * Either 0 or 1, fixed by the constructor used, and it picks the branch in invoke.
     */
    public final int kind;
    public final Object content;
    public final JsonCodec style;
    public final ModifierElement scope;
    public final boolean enabled;
    public final Object state;
    public final Object colors;
    public final Object next;
    public final Object hint;
    public final int flags;

    /**
     * Kind 1 form. Here flags later travels to vn1.b as its own last argument rather than inside
     * the mask.
     */
    public DispatchingLambda(DateStateHolder content, ModifierElement scope, DateFormatter state, gm1 colors, JsonCodec style, Composable next, boolean enabled, FocusRequester hint, int extra, int flags) {
        kind = 1;
        this.content = content;
        this.scope = scope;
        this.state = state;
        this.colors = colors;
        this.style = style;
        this.next = next;
        this.enabled = enabled;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = kind;
        Unit unit = Unit.INSTANCE;
        Object contentValue = content;
        Object stateValue = state;
        Object colorsValue = colors;
        Object nextValue = next;
        Object hintValue = hint;
        switch (caseIndex) {
            case 0:
                {
                    Producer producer = (Producer) contentValue;
                    Brush brush = (Brush) stateValue;
                    Object drawColors = colorsValue;
                    Object nextHolder = nextValue;
                    Object hintVal = hintValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // second is only cast, which throws when it is not an Integer. The mask passed
                    // on is flags with bit 0 forced on, run through BitMaskHelper.b.
                    int bits = BitMaskHelper.b(flags | 1);
                    MenuItems.menuItem(producer, style, scope, enabled, brush, drawColors, nextHolder, hintVal, composer, bits);
                    return unit;
                }
            default:
                {
                    DateStateHolder holder = (DateStateHolder) contentValue;
                    DateFormatter config = (DateFormatter) stateValue;
                    gm1 palette = (gm1) colorsValue;
                    Composable nextFn = (Composable) nextValue;
                    FocusRequester hintHolder = (FocusRequester) hintValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // This branch uses the fixed mask 24577 and passes flags separately.
                    int bits = BitMaskHelper.b(24577);
                    vn1.b(holder, scope, config, palette, style, nextFn, enabled, hintHolder, composer, bits, flags);
                    return unit;
                }
        }
    }

    /**
     * Kind 0 form. style, scope and enabled are shared by both kinds.
     */
    public DispatchingLambda(Producer content, JsonCodec style, ModifierElement scope, boolean enabled, Brush state, Object colors, Object next, Object hint, int flags) {
        kind = 0;
        this.content = content;
        this.style = style;
        this.scope = scope;
        this.enabled = enabled;
        this.state = state;
        this.colors = colors;
        this.next = next;
        this.hint = hint;
        this.flags = flags;
    }
}
