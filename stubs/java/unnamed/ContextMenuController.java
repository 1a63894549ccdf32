// Stands in for Compose foundation's text context menu controller that a right click asks to show its menu at a
// position (tryShowContextMenu-k-4lQ0M: a packed Offset). Its body is in no file of the first commit.
package unnamed;

public class ContextMenuController {
    public void tryShowContextMenu(long offset) {
        throw new UnsupportedOperationException("ContextMenuController.tryShowContextMenu: in no file of the first commit");
    }
}
