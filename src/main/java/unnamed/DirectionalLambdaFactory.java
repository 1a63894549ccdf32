/*
 * Stores the spacing along both axes and the content of one DirectionalContent call so that it can
 * be composed again with identical arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of DirectionalLayouts.DirectionalContent (Material 3's AlertDialogFlowRow): composes it again
// with the same arguments.
public final class DirectionalLambdaFactory implements Function2 {
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;
    public final JsonCodec content;
    public final int changed;

    public DirectionalLambdaFactory(float mainAxisSpacing, float crossAxisSpacing, JsonCodec content, int changed) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming flag is only cast to Integer, which fails if it is not one; the captured
        // changed goes out with bit 0 set, so 2 becomes 3.
        DirectionalLayouts.DirectionalContent(this.mainAxisSpacing, this.crossAxisSpacing, this.content, (UiComposer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
