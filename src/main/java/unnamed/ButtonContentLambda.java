/*
 * Renders one text label inside a composable content slot, picked by variant: 0 shows
 * labels.primaryLabel and any other value shows labels.secondaryLabel. When the chosen label is
 * null, the string resource from AppStrings.styleState is mapped to a UiText instead. The result
 * is then resolved against the composer and drawn with renderText.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContentLambda implements BinaryFunction {
    public final int variant;
    public final ButtonLabels labels;

    public ButtonContentLambda(final ButtonLabels labels, final int variant) {
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final ButtonLabels labels = this.labels;
        switch (variant) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // shouldRender gets bit 0 of the change flags and whether the low two bits differ
                // from 2, so flags 2 pass (0, false). When it returns false, skipRest runs and
                // nothing is drawn.
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final UiText e = labels.primaryLabel;
                    ContentRendererHelper.renderText(StringResolver.resolve(e == null ? ErrorMapper.fromResource((StringResource)AppStrings.styleState.getValue()) : e, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipRest();
                }
                return unit;
            }
            default: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = (Integer)o2;
                if (composer2.shouldRender(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // A null secondary label takes the same styleState fallback as the primary
                    // path.
                    final UiText c = labels.secondaryLabel;
                    ContentRendererHelper.renderText(StringResolver.resolve(c == null ? ErrorMapper.fromResource((StringResource)AppStrings.styleState.getValue()) : c, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.skipRest();
                }
                return unit;
            }
        }
    }
}
