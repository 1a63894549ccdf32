// Stands in for the restart lambda of Compose's DialogLayout.Content: re-runs it with the same changed flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentUpdate implements Function2 {
    public final ComposeViewBase layout;
    public final int changed;
    public final int kind;

    public DialogContentUpdate(ComposeViewBase layout, int changed, int kind) {
        this.layout = layout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        this.layout.Content(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
