// Stands in for Jetpack Compose's SnapshotStateKt under the name some files call: mutableStateOf, and
// rememberUpdatedState (a state remembered once, set to the newest value on every composition).
package unnamed;

public final class StateFactory {
    // as DefaultsHolder calls it: a state made from a default-value factory
    public static SnapshotState create(kotlin.jvm.functions.Function0 defaultFactory) {
        return new SnapshotState(defaultFactory);
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, null);
    }

    // derivedStateOf(calculation): a state whose value is the calculation's result, computed when it is read (so the
    // states the calculation reads are read by its reader)
    public static StateValue derivedState(kotlin.jvm.functions.Function0 calculation) {
        return () -> calculation.invoke();
    }

    // derivedStateOf under its shrunk name
    public static StateValue b(kotlin.jvm.functions.Function0 calculation) {
        return derivedState(calculation);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ObjectPoolHolder.POOL) {
            remembered = new MutableState(value, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }
}
