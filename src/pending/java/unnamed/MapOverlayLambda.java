package unnamed;

import kotlin.Unit;

public final class MapOverlayLambda implements BinaryFunction {
    public final int variant;
    public final PagerModel pagerModel;
    public final ModifierElement modifier;
    public final BorderBrush border;
    public final OverlayConfig config;
    public final float size;
    public final OverlayArrangement arrangement;
    public final OverlayCallback callback;
    public final boolean enabled;
    public final ClockSource2 clock;
    public final OverlayHandler handler;
    public final OverlayContent content;
    public final JsonCodec codec;
    public final int changedFlags;
    public final int defaultFlags;

    public MapOverlayLambda(final ModifierElement modifier, final PagerModel pagerModel, final BorderBrush border, final OverlayCallback callback, final boolean enabled, final OverlayContent content, final float size, final OverlayConfig config, final ClockSource2 clock, final OverlayArrangement arrangement, final OverlayHandler handler, final JsonCodec codec, final int changedFlags, final int defaultFlags) {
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

    public MapOverlayLambda(final PagerModel pagerModel, final ModifierElement modifier, final BorderBrush border, final OverlayConfig config, final float size, final OverlayArrangement arrangement, final OverlayCallback callback, final boolean enabled, final ClockSource2 clock, final OverlayHandler handler, final OverlayContent content, final JsonCodec codec, final int changedFlags, final int defaultFlags) {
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
    public final Object call(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final int changedFlags = this.changedFlags;
        switch (variant) {
            default: {
                final ComposeHost composer = (ComposeHost)o;
                MapOverlayPager.show(this.size, BitMaskHelper.updateFlags(changedFlags | 0x1), this.defaultFlags, this.content, this.arrangement, this.codec, composer, this.modifier, this.clock, this.border, this.config, this.pagerModel, this.callback, this.handler, this.enabled);
                return unit;
            }
            case 0: {
                final ComposeHost composer2 = (ComposeHost)o;
                MapOverlayContent.show(this.size, BitMaskHelper.updateFlags(changedFlags | 0x1), BitMaskHelper.updateFlags(this.defaultFlags), this.content, this.arrangement, this.codec, composer2, this.modifier, this.clock, this.border, this.config, this.pagerModel, this.callback, this.handler, this.enabled);
                return unit;
            }
        }
    }
}
