// Stands in for the popup content of Compose foundation's SelectionHandle (the handle drawn at its touch target size
// under the view configuration it was given); no file shows its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HandleContentLambda implements Function2 {
    public final Tolerance viewConfig;
    public final long touchTargetSize;
    public final boolean pointsLeft;
    public final ModifierElement modifier;
    public final OffsetProvider offsetProvider;

    public HandleContentLambda(Tolerance viewConfig, long touchTargetSize, boolean pointsLeft, ModifierElement modifier, OffsetProvider offsetProvider) {
        this.viewConfig = viewConfig;
        this.touchTargetSize = touchTargetSize;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("HandleContentLambda.invoke: in no file of the first commit");
    }
}
