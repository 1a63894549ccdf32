package unnamed;

import kotlin.jvm.functions.Function2;

// Composable lambda bodies (composer, changed) held by ComposeHelpers3's FIRST_CONTENT (case 0) and SECOND_CONTENT
// (case 1), merged; kind selects the body. No file shows them: running one fails, naming its case.
public final class StaticContentLambda implements Function2 {
    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StaticContentLambda case " + this.kind + ": in no file of the first commit");
    }
}
