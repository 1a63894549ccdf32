// Stands in for Compose UI's focus modifiers (FocusRequesterModifierKt): focusRequester ties a FocusRequester to the
// modified node.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ModifierElement focusRequester(ModifierElement modifier, FocusRequester focusRequester) {
        return modifier.then(new RequesterElement(focusRequester));
    }

    public static final class RequesterElement implements ModifierElement {
        public final FocusRequester focusRequester;

        public RequesterElement(FocusRequester focusRequester) {
            this.focusRequester = focusRequester;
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
