package unnamed;

import kotlin.jvm.functions.Function2;

// Lambdas of two arguments merged in one class, kind selecting the body, each made for one state: kind 0 is the
// position callback of JsonCodecHolder's dropdown menu (its transform origin state), kind 9 the trailing icon of
// DateLabelUtils.DateLabel's text field and kind 10 its date picker dialog's dismiss button (both given the dialog's
// shown state). No file shows their bodies, so running one fails, naming its kind.
public final class fe implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public fe(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first and second are not read. Every kind throws with the kind in the message, for
        // example "fe kind 9".
        throw new UnsupportedOperationException("fe kind " + this.kind + ": in no file of the first commit");
    }
}
