package unnamed;

import kotlin.jvm.functions.Function1;

// The app's one-argument lambdas merged in one class, kind selecting the body. Kind 25 is the onValueChange of
// DateLabelUtils.DateLabel's text field, made for the field's date format, its date callback and its text state; no
// file shows its body, so running it fails, naming its kind.
public final class l3 implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // first, second and third are not read. Every kind throws with the kind in the message,
        // for example "l3 kind 25".
        throw new UnsupportedOperationException("l3 kind " + this.kind + ": in no file of the first commit");
    }
}
