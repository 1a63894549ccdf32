package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Column-scope content lambdas, kind selecting the body. Kind 1 is the content of Material 3's Tab with a text
// (ListItemComponents.LabeledContent): TabBaselineLayout (ListItemComponents.Label) of the text, if any.
public final class OptionalContentLambda implements Function3 {
    public final int kind;
    public final Composable content;

    public OptionalContentLambda(int kind, Composable content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("OptionalContentLambda kind " + this.kind + ": in no file of the first commit");
        }
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ListItemComponents.Label(this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
