// Stands in for Jetpack Compose's androidx.compose.foundation.text.selection.SelectionHandleInfo: the semantics value
// of a selection or cursor handle (position is a packed Offset).
package unnamed;

public final class HandleInfo {
    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
