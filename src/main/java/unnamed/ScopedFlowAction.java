/*
 * Composable lambda that passes its three producers and the composer to one of two screen
 * functions picked by mode, always with mask(1), and returns Unit; the constructor's extra
 * argument is dropped.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedFlowAction implements Composable {
    public final int mode;
    public final Producer stepOne;
    public final Producer stepTwo;
    public final Producer stepThree;

    public ScopedFlowAction(Producer stepOne, Producer stepTwo, Producer stepThree, int extra, int mode) {
        this.mode = mode;
        this.stepOne = stepOne;
        this.stepTwo = stepTwo;
        this.stepThree = stepThree;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Producer stepOne = this.stepOne;
        Producer stepTwo = this.stepTwo;
        Producer stepThree = this.stepThree;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        switch (mode) {
            case 0:
                PasskeyScreens.c(stepOne, stepTwo, stepThree, composer, BitMaskHelper.mask(1));
                return unit;
            default:
                ScreenBuilder.build2(stepOne, stepTwo, stepThree, composer, BitMaskHelper.mask(1));
                return unit;
        }
    }
}
