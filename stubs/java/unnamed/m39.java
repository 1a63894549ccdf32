// Stands in for Jetpack Compose's SnapshotStateKt under its shrunk name: c is mutableStateOf, d is
// rememberUpdatedState (a state remembered once, set to the newest value on every composition).
package unnamed;

public final class m39 {
    public static wf4 c(Object value) {
        return new wf4(value);
    }

    public static wf4 d(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ObjectPoolHolder.POOL) {
            remembered = new wf4(value);
            composer.updateRememberedValue(remembered);
        }
        wf4 state = (wf4) remembered;
        state.setValue(value);
        return state;
    }
}
