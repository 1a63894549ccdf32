// Stands in for the content block of Material 3's AlertDialogFlowRow as DirectionalLayouts uses it: under the
// flipped layout direction, a FlowRow spaced by mainAxisSpacing and crossAxisSpacing whose content composes in the
// original direction, so the buttons line up from the end.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DirectionalLambda implements Function2 {
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;
    public final LayoutDirection originalDirection;
    public final JsonCodec content;

    public DirectionalLambda(float mainAxisSpacing, float crossAxisSpacing, LayoutDirection originalDirection, JsonCodec content) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.originalDirection = originalDirection;
        this.content = content;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Arrangement.spacedBy(space): spaced, mirrored in RTL, no alignment
            SpacedArrangement horizontal = new SpacedArrangement(this.mainAxisSpacing, true, null);
            SpacedArrangement vertical = new SpacedArrangement(this.crossAxisSpacing, true, null);
            Function3 rowContent = (scope, rowComposer, rowChanged) -> {
                CompositionLocals.provide(CompositionLocals.LOCAL_LAYOUT_DIRECTION.create(this.originalDirection), this.content,
                        (Composer) rowComposer, 0);
                return Unit.INSTANCE;
            };
            // defaults: the modifier, the item alignment and the row and line limits
            SurfacePanel.render(null, horizontal, vertical, null, 0, 0, rowContent, composer, 0, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
