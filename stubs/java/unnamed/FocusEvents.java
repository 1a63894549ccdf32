// Stands in for Compose UI's Modifier.onFocusChanged (FocusChangedModifierKt): the callback is told the node's
// FocusState when it changes. Nothing takes focus here, so it is told only when the focus state is set.
package unnamed;

public final class FocusEvents {
    private FocusEvents() {
    }

    public static ModifierElement onFocusChanged(ModifierElement modifier, Callback onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }

    // Compose UI's FocusState
    public static final class FocusState {
        public final boolean isFocused;

        public FocusState(boolean isFocused) {
            this.isFocused = isFocused;
        }

        public final boolean isFocused() {
            return this.isFocused;
        }
    }

    public static final class FocusChangedElement implements ModifierElement {
        public final Callback onFocusChanged;

        public FocusChangedElement(Callback onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        public final void setFocused(boolean focused) {
            this.onFocusChanged.invoke(new FocusState(focused));
        }

        @Override
        public Object compose(Composable operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean canSkip(Callback predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }
    }
}
