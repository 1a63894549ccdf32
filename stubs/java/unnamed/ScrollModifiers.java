// Stands in for Compose foundation's ScrollKt under the name some files call: rememberScrollState (a ScrollState, ml6,
// remembered in the composition) and Modifier.verticalScroll(state, enabled), an element that records the state the
// container scrolls by. Nothing scrolls here: the nodes are not laid out on a screen.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static final class ScrollElement implements ModifierElement {
        public final ml6 state;
        public final boolean vertical;
        public final boolean enabled;

        public ScrollElement(ml6 state, boolean vertical, boolean enabled) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
        }

        @Override
        public Object compose(Composable operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean canSkip(Callback predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ScrollElement)) {
                return false;
            }
            ScrollElement scroll = (ScrollElement) other;
            return this.state == scroll.state && this.vertical == scroll.vertical && this.enabled == scroll.enabled;
        }

        @Override
        public int hashCode() {
            return (System.identityHashCode(this.state) * 31 + Boolean.hashCode(this.vertical)) * 31 + Boolean.hashCode(this.enabled);
        }
    }

    public static ml6 rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ml6();
            composer.updateRememberedValue(remembered);
        }
        return (ml6) remembered;
    }

    public static ModifierElement verticalScroll(ModifierElement modifier, ml6 state, boolean enabled) {
        return modifier.then(new ScrollElement(state, true, enabled));
    }
}
