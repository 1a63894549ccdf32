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
    public final Object call(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final ButtonLabels labels = this.labels;
        switch (variant) {
            case 0: {
                final ComposeHost composer = (ComposeHost)o;
                final int intValue = (Integer)o2;
                if (composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final TextSource e = labels.primaryLabel;
                    ContentRendererHelper.renderText(PainterResolver.resolve(e == null ? TextSources.fromResource((TextResource)AppStrings.styleState.getValue()) : e, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipRest();
                }
                return unit;
            }
            default: {
                final ComposeHost composer2 = (ComposeHost)o;
                final int intValue2 = (Integer)o2;
                if (composer2.shouldRender(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final TextSource c = labels.secondaryLabel;
                    ContentRendererHelper.renderText(PainterResolver.resolve(c == null ? TextSources.fromResource((TextResource)AppStrings.styleState.getValue()) : c, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.skipRest();
                }
                return unit;
            }
        }
    }
}
