package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block (composer, changed) of ComposeBlocks.ColoredIndicator (the bottom sheet's scrim): runs it again
// with its arguments.
public final class ColoredIndicatorRestart implements Function2 {
    public final long color;
    public final Producer onDismissRequest;
    public final boolean visible;
    public final int changed;

    public ColoredIndicatorRestart(long color, Producer onDismissRequest, boolean visible, int changed) {
        this.color = color;
        this.onDismissRequest = onDismissRequest;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeBlocks.ColoredIndicator(this.color, this.onDismissRequest, this.visible, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
