package unnamed;

import kotlin.jvm.functions.Function4;

// The item content (item scope, index, composer, changed) of the bookmark list (DispatchLambda3 case 2): a bookmark's
// row, given the bookmarks, onClickBookmark, the list's state and onClickRemoveBookmark. No file shows its body, so
// showing a row fails.
public final class FileRowContent implements Function4 {
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final CaptureHolder state;
    public final kotlin.jvm.functions.Function1 onRemove;

    public FileRowContent(java.util.List items, kotlin.jvm.functions.Function1 onClick, CaptureHolder state, kotlin.jvm.functions.Function1 onRemove) {
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("FileRowContent: in no file of the first commit");
    }
}
