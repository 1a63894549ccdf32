// Stands in for Compose foundation's BringIntoViewResponderNode localRect block: a child's bounds in the responder's
// coordinates, from the child's layout coordinates and its bounds provider (SuspendStepper case 12).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChildBoundsProvider implements Function0<Object>, ContentInViewNode.BoundsSource {
    public final BringIntoViewRequester responder;
    public final LayoutCoordinates childCoordinates;
    public final RectSource boundsProvider;

    public ChildBoundsProvider(BringIntoViewRequester responder, LayoutCoordinates childCoordinates, RectSource boundsProvider) {
        this.responder = responder;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        // Always throws, where Compose's block returns the child's bounds.
        throw new UnsupportedOperationException("ChildBoundsProvider.invoke: in no file of the first commit");
    }

    @Override
    public Object run() {
        return invoke();
    }
}
