/*
 * Holds every argument for one of two pager composables and makes the call once composition
 * supplies the composer. The constructor used sets variant. The one starting with a
 * ModifierElement gives 0 and leads to Pagers.pager. The one starting with a PagerModel gives 1
 * and leads to Pagers.horizontalPager.
 */
package unnamed;

import kotlin.Unit;

public final class MapOverlayLambda implements BinaryFunction {
    public final int variant;
    public final PagerModel pagerModel;
    public final ModifierElement modifier;
    public final PaddingValues border;
    public final PagerPageSize config;
    public final float size;
    public final Object arrangement;
    public final Object callback;
    public final boolean enabled;
    public final ClockSource2 clock;
    public final Object handler;
    public final Object content;
    public final JsonCodec codec;
    /**
     * Change bits forwarded to the pager; invoke sets bit 0 before passing them through
     * BitMaskHelper.updateFlags.
     */
    public final int changedFlags;
    /**
     * Variant 0 also runs this value through BitMaskHelper.updateFlags, while variant 1 passes it
     * unchanged.
     */
    public final int defaultFlags;

    /**
     * Both constructors take the same set of types. Java picks between them by whether the first
     * two arguments are ModifierElement then PagerModel, or the reverse, so swapping those two
     * switches the variant.
     */
    public MapOverlayLambda(final ModifierElement modifier, final PagerModel pagerModel, final PaddingValues border, final Object callback, final boolean enabled, final Object content, final float size, final PagerPageSize config, final ClockSource2 clock, final Object arrangement, final Object handler, final JsonCodec codec, final int changedFlags, final int defaultFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.pagerModel = pagerModel;
        this.border = border;
        this.callback = callback;
        this.enabled = enabled;
        this.content = content;
        this.size = size;
        this.config = config;
        this.clock = clock;
        this.arrangement = arrangement;
        this.handler = handler;
        this.codec = codec;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public MapOverlayLambda(final PagerModel pagerModel, final ModifierElement modifier, final PaddingValues border, final PagerPageSize config, final float size, final Object arrangement, final Object callback, final boolean enabled, final ClockSource2 clock, final Object handler, final Object content, final JsonCodec codec, final int changedFlags, final int defaultFlags) {
        this.variant = 1;
        this.pagerModel = pagerModel;
        this.modifier = modifier;
        this.border = border;
        this.config = config;
        this.size = size;
        this.arrangement = arrangement;
        this.callback = callback;
        this.enabled = enabled;
        this.clock = clock;
        this.handler = handler;
        this.content = content;
        this.codec = codec;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final int changedFlags = this.changedFlags;
        switch (variant) {
            // Every variant other than 0 lands here. Since the constructors set only 0 or 1, that
            // is variant 1 from the second constructor.
            default: {
                final ComposeHost composer = (ComposeHost)o;
                Pagers.horizontalPager(this.size, BitMaskHelper.updateFlags(changedFlags | 0x1), this.defaultFlags, this.content, this.arrangement, this.codec, composer, this.modifier, this.clock, this.border, this.config, this.pagerModel, this.callback, this.handler, this.enabled);
                return unit;
            }
            case 0: {
                final ComposeHost composer2 = (ComposeHost)o;
                // The argument order here differs from the constructor's parameter order, but each
                // value is still taken from its own field.
                Pagers.pager(this.size, BitMaskHelper.updateFlags(changedFlags | 0x1), BitMaskHelper.updateFlags(this.defaultFlags), this.content, this.arrangement, this.codec, composer2, this.modifier, this.clock, this.border, this.config, this.pagerModel, this.callback, this.handler, this.enabled);
                return unit;
            }
        }
    }
}
