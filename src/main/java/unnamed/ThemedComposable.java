/*
 * Composable lambda body that shows a Person's display name: plain text for tag 0, or a NameBadge
 * for any other tag. Both branches compute the name with PersonNames.displayName and skip the
 * group when canOperate returns false.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedComposable implements SuspendFunction2 {
    public final int $computable;
    /**
     * The person whose name is shown; it is captured once, so each instance always renders the
     * same person.
     */
    public final Person state;

    public ThemedComposable(final Person state, final int computable) {
        this.$computable = computable;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Unit unit = Unit.INSTANCE;
        Person person = this.state;
        switch ($computable) {
            case 0: {
                final Composer composer = (Composer)o;
                // Reading the flags through Number accepts any boxed numeric type, not just
                // Integer. (intValue & 3) != 2 is false only when the low two bits equal 2.
                final int intValue = ((Number)o2).intValue();
                if (composer.canOperate(intValue & 1, (intValue & 0x3) != 0x2)) {
                    TextKt.text(PersonNames.displayName(person), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = ((Number)o2).intValue();
                if (composer2.canOperate(intValue2 & 1, (intValue2 & 0x3) != 0x2)) {
                    // Same display name as case 0, drawn through NameBadge.render instead of plain
                    // text.
                    NameBadge.render(PersonNames.displayName(person), null, 0.0F, composer2, 0, 6);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
