package unnamed;

import kotlin.jvm.functions.Function1;

// A text field's value change lambda in merged form (ScreenContent case 3, kind 0: the assignee class field hands the
// new text to its callback, { onValueChange(it) }).
public final class ValueChangeLambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ValueChangeLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.callback.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ValueChangeLambda kind " + this.kind + ": in no file of the first commit");
    }
}
