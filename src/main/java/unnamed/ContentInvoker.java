package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Two composable lambdas of Material 3's Tab (ListItemComponents): kind 4 is the tab's styled text (ProvideTextStyle
// around the text; no LocalTextStyle stands in here, so the text shows in its own style), and the (changed, text) form
// re-runs ListItemComponents.Label (TabBaselineLayout) when its scope is invalidated.
public final class ContentInvoker implements Function2 {
    public static final int RESTART_LABEL = -1;
    public final Composable text;
    public final int kind;
    public final int changed;

    public ContentInvoker(Composable text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public ContentInvoker(int changed, Composable text) {
        this.text = text;
        this.kind = RESTART_LABEL;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (this.kind == RESTART_LABEL) {
            ListItemComponents.Label(this.text, composer, BitMaskHelper.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind != 4) {
            throw new UnsupportedOperationException("ContentInvoker kind " + this.kind + ": in no file of the first commit");
        }
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.text.invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
