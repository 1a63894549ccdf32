package unnamed;

import kotlin.jvm.functions.Function1;

// The app's mapping of a view model's loaded data into its screen state (kind 5: AppDetailViewModel's publication,
// SuspendStepper case 7). No file shows what it maps to.
public final class StateMapper implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public StateMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        throw new UnsupportedOperationException("StateMapper.invoke: in no file of the first commit");
    }
}
