/*
 * Composable content that holds a UiText. Each invoke resolves the text through StringResolver
 * with the current composer and passes the string to TextLabel with default styling, or calls
 * skipToGroupEnd when the skip check fails.
 */
package unnamed;

import kotlin.Unit;

/**
 * Renders the resolved text of {@code text}; every case index draws the same label.
 */
public final class TextLambda implements TwoArgFunction {
    public final int caseIndex;
    public final UiText text;

    /**
     * Takes the text first and the index second. The string constructor delegates here, so the
     * field always holds a UiText.
     */
    public TextLambda(UiText textHolder, int i) {
        this.caseIndex = i;
        this.text = textHolder;
    }

    // a plain string as the text (LazyComposeLambda case 10's dropdown items); the byte only marks this constructor
    public TextLambda(String text, int i, byte unused) {
        // Wraps the plain string in RawText, so invoke resolves the same way for both
        // constructors.
        this(new RawText(text), i);
    }

    /**
     * p1 must be the ComposeContext and p2 a boxed Integer of change flags. Every branch returns
     * Unit, and the text is resolved again on each pass that executes.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        UiText textHolder = this.text;
        switch (i) {
            case 0:
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                // The second argument is false only when the low two flag bits equal 2, as with
                // flags 2 or 6; flags 0, 1 or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(StringResolver.resolve(textHolder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 1:
                ComposeContext composer2 = (ComposeContext) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextLabel.render(StringResolver.resolve(textHolder, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;

            default:
                ComposeContext composer3 = (ComposeContext) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextLabel.render(StringResolver.resolve(textHolder, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
