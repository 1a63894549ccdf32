package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A () -> Unit lambda of the app's build under its shrunk name; kind 7: the assignment screen's status filter tab
// click, which hands the tab's filter to the filter change callback.
public final class k3 implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public k3(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
