package unnamed;

import kotlin.jvm.functions.Function2;

// Composable lambda bodies (composer, changed) held by MutableStateFactory's PRIMARY_CONTENT (case 26) and
// SECONDARY_CONTENT (case 27), merged; kind selects the body. No file shows them: running one fails, naming its case.
public final class ContentBody implements Function2 {
    public final int kind;

    public ContentBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentBody case " + this.kind + ": in no file of the first commit");
    }
}
