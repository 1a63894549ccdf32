/*
 * Producer that, when invoked, hands the negation of a captured boolean to a callback and returns
 * Unit; each kind branch sends the same negated value.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanToggleAction implements Producer {
    public final int kind;
    public final Callback callback;
    public final boolean value;

    /**
     * The two-argument form selects kind 1, which passes Boolean.FALSE or Boolean.TRUE instead of
     * computing the negation.
     */
    public BooleanToggleAction(Callback callback, boolean value) {
        this.kind = 1;
        this.value = value;
        this.callback = callback;
    }

    public BooleanToggleAction(Callback callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.callback.invoke(!this.value);
                return unit;
            case 1:
                if (this.value) {
                    this.callback.invoke(Boolean.FALSE);
                } else {
                    this.callback.invoke(Boolean.TRUE);
                }
                return unit;
            default:
                this.callback.invoke(!this.value);
                return unit;
        }
    }
}
