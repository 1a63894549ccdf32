// Stands in for Jetpack Compose's SnapshotStateKt under the name some files call: mutableStateOf, and
// rememberUpdatedState (a state remembered once, set to the newest value on every composition).
package unnamed;

public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, null);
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
