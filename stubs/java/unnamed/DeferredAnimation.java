// Stands in for Compose animation's Transition.DeferredAnimation: an animation of a transition whose value is set up
// later (AnimatedContent's size), with the converter its values animate by.
package unnamed;

public final class DeferredAnimation {
    public final SelectableItem transition;
    public final Object typeConverter;
    public final String label;

    public DeferredAnimation(SelectableItem transition, Object typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }
}
