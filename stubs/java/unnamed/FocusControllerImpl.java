// Stands in for Compose UI's FocusOwnerImpl as FocusKeyHandler uses it: the focused node (activeNode), a focus search
// in a direction that hands the node found to onFound (null where none was searched), and focus leaving the edge of
// the compose view (handleEdgeFocus). How it does them is in no file of the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Each method here throws UnsupportedOperationException, where FocusOwnerImpl returns a result.
 */
public abstract class FocusControllerImpl implements FocusManager {
    public al2 activeNode() {
        throw new UnsupportedOperationException("FocusControllerImpl.activeNode: in no file of the first commit");
    }

    public Boolean moveFocus(int direction, Bounds focusedRect, Function1 onFound) {
        throw new UnsupportedOperationException("FocusControllerImpl.moveFocus: in no file of the first commit");
    }

    public boolean handleEdgeFocus(int direction) {
        throw new UnsupportedOperationException("FocusControllerImpl.handleEdgeFocus: in no file of the first commit");
    }
}
