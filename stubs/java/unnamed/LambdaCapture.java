// Stands in for an R8-shrunk Compose lambda class as ButtonComposable uses it: kind 3 is the icon button's content,
// which composes the captured icon; no file shows its other kinds.
package unnamed;

import kotlin.Unit;

public final class LambdaCapture implements Composable {
    public final Composable content;
    public final int kind;

    public LambdaCapture(Composable content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("LambdaCapture.invoke kind " + this.kind + ": in no file of the first commit");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
