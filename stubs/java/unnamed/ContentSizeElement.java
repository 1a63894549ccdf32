// Stands in for AnimatedContent's SizeModifierElement: the modifier giving the container the size its deferred size
// animation reaches, with the SizeTransform in use; it records them.
package unnamed;

import java.util.Objects;

public final class ContentSizeElement<S> implements ModifierElement {
    public final DeferredAnimation sizeAnimation;
    public final StateValue sizeTransform;
    public final ContentTransitionScope scope;

    public ContentSizeElement(DeferredAnimation sizeAnimation, StateValue sizeTransform, ContentTransitionScope scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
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
        return other instanceof ContentSizeElement && Objects.equals(this.sizeAnimation, ((ContentSizeElement) other).sizeAnimation)
                && Objects.equals(this.sizeTransform, ((ContentSizeElement) other).sizeTransform);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.sizeAnimation) * 31 + Objects.hashCode(this.sizeTransform);
    }
}
