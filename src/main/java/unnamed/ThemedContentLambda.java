/*
 * Composable content with a column receiver, chosen by caseIndex. Case 0 builds a full gm1 style
 * from the palette read from the composer and passes it to vn1.b, and any other index calls vn1.b
 * with no style and TextStyles.DEFAULT. Both call R instead when O returns false.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda implements ContentFunction {
    public final int caseIndex;
    public final DateStateHolder dateState;

    @Override
    public final Object invoke(final Object receiver,
                               final Object arg1, final Object arg2) {
        Object result;
        switch (this.caseIndex) {
            case 0: {
                final ColumnScope scope = (ColumnScope) receiver;
                final wq2 composer = (wq2) arg1;
                final int flags = (Integer) arg2;
                // getClass only rejects a null scope with NullPointerException.
                scope.getClass();

                // O gets bit 0 of the flags and whether bits 0 and 4 together differ from 16; e.g.
                // flags 16 gives canSkip false and flags 17 gives true.
                final int variation = flags & 1;
                final boolean canSkip = (flags & 0x11) != 16;

                if (composer.O(variation, canSkip)) {
                    final HeaderDefaults styleDefaults = HeaderDefaults.INSTANCE;
                    final ContextKey densitySnapshot = ColorUtils2.LOCAL_COLORS;
                    // Every palette value is read again through composer.j with the same key;
                    // fontSize, fontWeight, fontStyle and fontSynthesis all take the palette's
                    // value field, so they start out equal.
                    final long color = ((ColorPalette) composer.j(densitySnapshot)).color;
                    final long fontSize = ((ColorPalette) composer.j(densitySnapshot)).value;
                    final long fontWeight = ((ColorPalette) composer.j(densitySnapshot)).value;
                    final long fontStyle = ((ColorPalette) composer.j(densitySnapshot)).value;
                    final long fontSynthesis = ((ColorPalette) composer.j(densitySnapshot)).value;
                    final long fontFamily = ((ColorPalette) composer.j(densitySnapshot)).fontFamily;
                    // Every field after fontFamily starts from Black.COLOR, so each takes its
                    // style default only if that constant equals 16.
                    final long placeholder = Black.COLOR;
                    // style comes from HeaderDefaults.colors for the current palette and supplies
                    // the defaults used below.
                    final gm1 style = HeaderDefaults.colors((ColorPalette) composer.j(densitySnapshot), composer, 48);
                    // 16L marks an unset value, which falls back to the default from style
                    final long colorFull = color == 16L ? style.a : color;
                    // Example: a palette color of 16 takes style.a, while any other color, such as
                    // 0, is kept as it is.
                    final long fontSizeFull = fontSize == 16L ? style.b : fontSize;
                    final long fontWeightFull = fontWeight == 16L ? style.c : fontWeight;
                    final long fontStyleFull = fontStyle == 16L ? style.d : fontStyle;
                    final long fontSynthesisFull = fontSynthesis == 16L ? style.e : fontSynthesis;
                    final long fontFamilyFull = fontFamily == 16L ? style.f : fontFamily;
                    final long letterSpacingFull = placeholder == 16L ? style.g : placeholder;
                    final long baselineShiftFull = placeholder == 16L ? style.h : placeholder;
                    final long textGeometricTransformFull = placeholder == 16L ? style.i : placeholder;
                    final long localeListFull = placeholder == 16L ? style.j : placeholder;
                    final long backgroundFull = placeholder == 16L ? style.k : placeholder;
                    final long textDecorationFull = placeholder == 16L ? style.l : placeholder;
                    final long shadowFull = placeholder == 16L ? style.m : placeholder;
                    final long textAlignFull = placeholder == 16L ? style.n : placeholder;
                    final long textDirectionFull = placeholder == 16L ? style.o : placeholder;
                    final long lineHeightFull = placeholder == 16L ? style.p : placeholder;
                    final long textIndentFull = placeholder == 16L ? style.q : placeholder;
                    final long platformStyleFull = placeholder == 16L ? style.r : placeholder;
                    final long lineHeightStyleFull = placeholder == 16L ? style.s : placeholder;
                    final long lineBreakFull = placeholder == 16L ? style.t : placeholder;
                    final long hyphensFull = placeholder == 16L ? style.u : placeholder;
                    final long textMotionFull = placeholder == 16L ? style.v : placeholder;
                    final long fontFeatureSettingsFull = placeholder == 16L ? style.w : placeholder;
                    final long backgroundBrushFull = placeholder == 16L ? style.x : placeholder;
                    // drawStyle has no unset test and always comes from style.
                    final Object drawStyle = style.y;
                    // The merged values are passed in the same order as style's fields, a through
                    // x and then y.
                    final gm1 finalStyle = new gm1(colorFull, fontSizeFull, fontWeightFull, fontStyleFull, fontSynthesisFull, fontFamilyFull, letterSpacingFull, baselineShiftFull, textGeometricTransformFull, localeListFull, backgroundFull, textDecorationFull, shadowFull, textAlignFull, textDirectionFull, lineHeightFull, textIndentFull, platformStyleFull, lineHeightStyleFull, lineBreakFull, hyphensFull, textMotionFull, fontFeatureSettingsFull, backgroundBrushFull, drawStyle);
                    // The merged style is the fourth argument; the default branch passes null
                    // there, with TextStyles.DEFAULT in place of TabRowComposable.DEFAULT and 238
                    // in place of 230.
                    vn1.b(this.dateState, null, null, finalStyle, TabRowComposable.DEFAULT, null, false, null, composer, 24576, 230);
                } else {
                    composer.R();
                }
                result = Unit.INSTANCE;
                break;
            }

            default: {
                final ColumnScope rs = (ColumnScope) receiver;
                final wq2 c = (wq2) arg1;
                final int i = (Integer) arg2;
                rs.getClass();
                // Same skip test as case 0.
                if (c.O(i & 1, (i & 0x11) != 16)) {
                    vn1.b(this.dateState, null, null, null, TextStyles.DEFAULT, null, false, null, c, 24576, 238);
                } else {
                    c.R();
                }

                result = Unit.INSTANCE;
            }
        }

        return result;
    }

    public ThemedContentLambda(final DateStateHolder dateState, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.dateState = dateState;
    }
}
