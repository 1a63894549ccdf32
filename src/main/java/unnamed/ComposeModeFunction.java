/*
 * Puts two unrelated Function3 bodies in one class and picks between them by mode, which only the
 * constructor sets. Mode 0 measures a child using a width and height that d91 derives from the
 * incoming constraints and the two a35 values, then lays it out at the child's own size. Mode 1
 * runs inside composition and builds a scrolling modifier element for an OrientedFloat, keeping
 * its helper objects in the composer's slots. invoke casts its arguments to suit the mode, so a
 * caller that passes the wrong types gets a ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeModeFunction implements Function3 {
    public final Object target;
    public final Object extra;
    /**
     * The a35 constructor sets 0 and the OrientedFloat constructor sets 1. Any value other than 0
     * takes the default branch.
     */
    public final int mode;
    public final boolean flag;

    public ComposeModeFunction(boolean flag, a35 target, a35 extra) {
        this.mode = 0;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
    }

    public ComposeModeFunction(OrientedFloat target, boolean flag, te4 extra) {
        this.mode = 1;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        Object extra = this.extra;
        boolean flag = this.flag;
        Object target = this.target;

        switch (mode) {
            case 0: {
                a35 widthState = (a35) target;
                a35 heightState = (a35) extra;
                ComposeFactory measure = (ComposeFactory) first;
                Measurable measurable = (Measurable) second;
                ConstraintsValue incoming = (ConstraintsValue) third;

                int width = d91.g(incoming.value, widthState.g());
                long value = incoming.value;
                int height = d91.f(value, heightState.g());

                // The flag decides whether the computed width is forced as the minimum or the maximum width
                int minWidth = flag ? width : ConstraintUtils.minWidth(value);
                // With flag true, both width bounds equal the computed width. With flag false, the
                // incoming bounds are kept and the computed width is not used.
                int maxWidth = !flag ? ConstraintUtils.maxWidth(value) : width;

                // The child is measured with these width bounds and with the height derived from
                // heightState. The layout then uses the placeable's own width and height.
                Placeable placeable = measurable.measure(ConstraintUtils.copy(incoming.value, minWidth, maxWidth, 0, height, 4));
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                j0 placement = new j0(placeable, 4);
                return measure.layout(placeableWidth, placeableHeight, t52.X, placement);
            }
            default: {
                OrientedFloat verticalScrollState = (OrientedFloat) target;
                Orientation orientationState = verticalScrollState.orientation;
                te4 interactionSource = (te4) extra;
                Composer composer = (Composer) second;
                composer.X(-2137546592);

                Object layoutDirection = composer.j(t51.n);
                LayoutDirection rtl = LayoutDirection.Rtl;
                boolean enabled = true;
                int isRtl = layoutDirection == rtl ? 1 : 0;
                // reverseDirection is true for a vertical orientation or for any direction other
                // than Rtl. Only a horizontal orientation under Rtl gives false.
                boolean reverseDirection = orientationState == Orientation.Vertical || isRtl == 0;

                boolean changed = composer.f(verticalScrollState);
                Object remembered = composer.L();
                cx7 empty = z41.a;
                // A new bg6 is stored only on the first composition or when composer.f reports the
                // scroll state changed. Otherwise the stored one is reused.
                if (changed || remembered == empty) {
                    remembered = new bg6(16, verticalScrollState);
                    composer.i0(remembered);
                }

                wf4 lambdaState = m39.d((Function1) remembered, composer);
                Object rememberedScrollable = composer.L();
                // The rr1 is created only while the slot still holds the z41.a sentinel, so later
                // compositions keep the first one.
                if (rememberedScrollable == empty) {
                    qg lambda = new qg(lambdaState, 18);
                    rr1 scrollable = new rr1(lambda);
                    composer.i0(scrollable);
                    rememberedScrollable = scrollable;
                }

                ScrollModel scrollableState = (ScrollModel) rememberedScrollable;
                boolean stateChanged = composer.f(scrollableState) | composer.f(verticalScrollState);
                Object rememberedWrapper = composer.L();
                if (stateChanged || rememberedWrapper == empty) {
                    rememberedWrapper = new tf7(scrollableState, verticalScrollState);
                    composer.i0(rememberedWrapper);
                }

                // Scrolling is enabled only when flag is true and maximum is not 0.0F. For
                // example, a state whose maximum is 0.0F gets false even with flag set.
                ModifierElement result = sl6.a((tf7) rememberedWrapper, orientationState,
                        !flag || verticalScrollState.maximum == 0.0F ? false : enabled, reverseDirection, interactionSource);
                composer.p(false);
                return result;
            }
        }
    }
}
