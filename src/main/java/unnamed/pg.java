package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// The app's no-argument lambdas merged in one class, kind selecting the body, each made for one state. Kind 23 is the
// onDismissRequest of DateLabelUtils.DateLabel's date picker dialog, shown while its state holds true: it hides the
// dialog. Other kinds are in no file.
public final class pg implements Function0<Object> {
    public final Object state;
    public final int kind;

    public pg(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 23) {
            ((MutableState) this.state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // Every other kind throws with the kind in the message.
        throw new UnsupportedOperationException("pg kind " + this.kind + ": in no file of the first commit");
    }
}
