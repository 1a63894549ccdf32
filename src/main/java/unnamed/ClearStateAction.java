/*
 * Runs a deferred action that first clears a shared MutableValue and then passes an Enrollment to
 * a Callback. The constructor used picks the mode: mode 0 forwards the enrollment even when it is
 * null, and mode 1 skips the callback for a null enrollment.
 */
package unnamed;

import kotlin.Unit;

public final class ClearStateAction implements Producer {
    public final int mode;
    public final Callback block;
    public final Enrollment value;
    public final MutableValue state;

    public ClearStateAction(Enrollment enrollment, Callback block, MutableValue mutableValue) {
        mode = 1;
        this.value = enrollment;
        this.block = block;
        this.state = mutableValue;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.state;
        Callback block = this.block;
        Enrollment enrollment = this.value;
        // Both branches clear the state before invoking the callback, so the callback always sees
        // the state already null.
        switch (mode) {
            case 0:
                mutableValue.setValue(null);
                block.invoke(enrollment);
                return unit;
            default:
                mutableValue.setValue(null);
                if (enrollment != null) {
                    block.invoke(enrollment);
                }
                return unit;
        }
    }

    public ClearStateAction(Callback block, Enrollment enrollment, MutableValue mutableValue) {
        mode = 0;
        this.block = block;
        this.value = enrollment;
        this.state = mutableValue;
    }
}
