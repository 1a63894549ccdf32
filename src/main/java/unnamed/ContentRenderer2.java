/*
 * Holds every argument of one TextFieldHelper.render call and replays them unchanged, together
 * with the composer passed to render, whenever render runs. The $default bitmask is kept exactly
 * as given. The changed mask is rebuilt on each call rather than stored. render always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class ContentRenderer2 implements ComposableFunction {
    public final Payload $text;
    public final ModifierElement $modifier;
    public final long $color;
    public final long $fontSize;
    public final long $letterSpacing;
    public final StyleObject $textAlign;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final Map $inlineContent;
    public final Callback $onTextLayout;
    public final Object $style;
    public final int $$default;

    /**
     * The changed argument is not kept; only $default among the two masks is stored.
     */
    public ContentRenderer2(Payload text, ModifierElement modifier, long color, long fontSize, long letterSpacing, StyleObject textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Callback onTextLayout, Object style, int changed, int $default) {
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$letterSpacing = letterSpacing;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$inlineContent = inlineContent;
        this.$onTextLayout = onTextLayout;
        this.$style = style;
        this.$$default = $default;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer cast above only checks the second argument, failing on null or any other
        // type. The changed mask passed on is always derived from BitMaskHelper.mask(1).
        int changed = BitMaskHelper.mask(1);
        TextFieldHelper.render(this.$text, this.$modifier, this.$color, this.$fontSize, this.$letterSpacing, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$inlineContent, this.$onTextLayout, this.$style, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
