/*
 * Chainable element that can compose content and report whether a Callback lets it skip.
 */
package unnamed;

public interface ModifierElement extends ec4 {

    default ModifierElement then(ModifierElement modifierElement) {
        // Modifiers.b is dropped from the chain instead of being wrapped.
        return modifierElement == Modifiers.b ? this : new CombinedTransform(this, modifierElement);
    }

    Object compose(Composable composable, Object obj);

    boolean canSkip(Callback callback);
}
