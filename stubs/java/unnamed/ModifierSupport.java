// Stands in for AnimatedContent's size modifier choice: a SizeTransform that clips (the default) makes the container
// clip its content to its bounds.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierElement wrap(ModifierElement modifier) {
        return ClipModifiers.clipToBounds(modifier);
    }
}
