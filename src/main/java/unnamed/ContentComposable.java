/*
 * Composable lambda body that builds a date-selection button: it remembers a DateSelectAction for
 * the current DateStateHolder and click callback, then passes it to e29.c together with the button
 * content. The $computable tag picks the variant. Tag 0 builds a DateSelectAction tagged 0 with
 * PrimaryButtonContent, and any other value builds one tagged 1 with SecondaryButtonContent. Both
 * variants share the captured state, onClick and theme.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentComposable implements SuspendFunction2 {
    /**
     * Selects the branch taken by invoke; it is fixed at construction, so one instance always
     * draws the same variant.
     */
    public final int $computable;
    public final DateStateHolder state;
    public final Function1 onClick;
    public final MutableState theme;

    public ContentComposable(DateStateHolder dateStateHolder, final Function1 onClick, final MutableState theme, final int computable) {
        this.$computable = computable;
        this.state = dateStateHolder;
        this.onClick = onClick;
        this.theme = theme;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Sentinel that rememberedValue yields when nothing has been stored yet, so the first
        // composition always builds the action.
        final EmptyMarker empty = ComposerEmpty.marker;
        final MutableState theme = this.theme;
        final Function1 onClick = this.onClick;
        final DateStateHolder state = this.state;
        switch (this.$computable) {
            default: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // The second argument is false only when the low two bits of the flags equal 2: a
                // value of 2 gives false, while 0, 1 and 3 give true. When canOperate returns
                // false, the group is skipped.
                if (composer.canOperate(intValue & 1, (intValue & 0x3) != 0x2)) {
                    // The non-short-circuit | makes both changed calls run on every pass. Theme is
                    // not compared, so a change to theme alone keeps the earlier remembered
                    // action.
                    final boolean changed = composer.changed(state) | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DateSelectAction(state, onClick, theme, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The third argument is true only while the holder has a selected date; before
                    // any pick, getSelectedDateMillis is null and it is false.
                    e29.c((FilterCallback) remembered, null, state.getSelectedDateMillis() != null, null, null, null, null, SecondaryButtonContent.lambda, composer, 805306368, 506);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = (Integer)o2;
                if (composer2.canOperate(intValue2 & 1, (intValue2 & 0x3) != 0x2)) {
                    final boolean changed2 = composer2.changed(state) | composer2.changed(onClick);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DateSelectAction(state, onClick, theme, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    e29.c((FilterCallback) remembered2, null, state.getSelectedDateMillis() != null, null, null, null, null, PrimaryButtonContent.lambda, composer2, 805306368, 506);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
