// Stands in for Compose UI's focus modifiers (FocusRequesterModifierKt, FocusableKt): focusRequester ties a FocusRequester
// to the modified node, focusable lets it take focus.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    // Modifier.focusable(enabled, interactionSource): the node may take focus while enabled
    public static ModifierElement focusable(ModifierElement modifier, boolean enabled, Object interactionSource) {
        return modifier.then(new FocusableElement(enabled, interactionSource));
    }

    /**
     * Compose's focusable element is equal by its interaction source, but this one has no equals,
     * so equality is identity.
     */
    public static final class FocusableElement implements ModifierElement {
        public final boolean enabled;
        public final Object interactionSource;

        public FocusableElement(boolean enabled, Object interactionSource) {
            this.enabled = enabled;
            this.interactionSource = interactionSource;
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

    public static ModifierElement focusRequester(ModifierElement modifier, FocusRequester focusRequester) {
        return modifier.then(new RequesterElement(focusRequester));
    }

    /**
     * Compose's element is a data class, equal by its requester, but this one has no equals, so
     * equality is identity.
     */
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
