package unnamed;

import kotlin.jvm.functions.Function1;

// A content type lambda of the people list's paged items (kind 29: pending people, kind 8: people)
public final class ContentTypeLambda implements Function1 {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("ContentTypeLambda.invoke: in no file of the first commit");
    }
}
