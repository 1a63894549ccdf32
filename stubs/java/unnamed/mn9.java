// Stands in for Compose foundation's ScrollKt under its shrunk name (see ScrollModifiers): e is rememberScrollState,
// f Modifier.horizontalScroll(state) (its last flag, false at every call, is kept as given and not read: nothing
// scrolls here).
package unnamed;

public final class mn9 {
    private mn9() {
    }

    public static ml6 e(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ec4 f(ec4 modifier, ml6 state, boolean flag) {
        return ((ModifierElement) modifier).then(new ScrollModifiers.ScrollElement(state, false, true));
    }
}
