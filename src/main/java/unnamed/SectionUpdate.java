package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* The restart lambda of PasskeyScreens.a (kind 9): composes the passkey screen again with the same view model. Its
   other kinds are in no file. */
public final class SectionUpdate implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public SectionUpdate(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        if (this.kind != 9) {
            throw new UnsupportedOperationException("SectionUpdate kind " + this.kind + ": in no file of the first commit");
        }
        PasskeyScreens.a((ViewModelCore) this.first, (Composer) composer, BitMaskHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
