package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambdas (composer, changed) that show a UiText as a line of text: case 0 a text field's error message,
// case 1 a text field's label.
public final class ErrorContent implements Function2 {
    public final UiText text;
    public final int index;

    public ErrorContent(UiText text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContentRendererHelper.Text(StringResolver.resolve(this.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
