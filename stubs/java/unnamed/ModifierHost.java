// Stands in for Compose foundation's BringIntoView responder node as SwitchRunnable2 case 3 uses it: its
// ContentInView node (coordinator) and the bounds a child asks to bring into view, in its own coordinates (how they
// are worked out is in no file).
package unnamed;

public final class ModifierHost {
    public final ContentInViewNode coordinator;

    public ModifierHost(ContentInViewNode coordinator) {
        this.coordinator = coordinator;
    }

    public static Bounds resolveBounds(ModifierHost host, LayoutCoordinates childCoordinates, Bounds bounds) {
        throw new UnsupportedOperationException("ModifierHost.resolveBounds: in no file of the first commit");
    }
}
