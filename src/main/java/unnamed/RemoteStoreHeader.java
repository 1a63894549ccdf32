package unnamed;

import kotlin.jvm.functions.Function2;

/* A composable part of ThemeColors.ContentPanel's row (kind 1, the list item's fourth slot): it gets the URL resolved
   from the content's first image (a ContentItem, or null). Its body is in no file. */
public final class RemoteStoreHeader implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public RemoteStoreHeader(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * This always throws UnsupportedOperationException naming the kind, so composing this part
     * fails at once. It never reads composer or changed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("RemoteStoreHeader kind " + this.kind + ": in no file of the first commit");
    }
}
