// Stands in for androidx.fragment's FragmentManager back stack: pending is the primary navigation fragment, backStack the
// entries (oldest first). popBackStackInternal is popBackStackState, canPopTo is popBackStackImmediate(id, flags).
package unnamed;

import java.util.ArrayList;

public class BackStackManager {
    public BackStackRecord pending;
    public final ArrayList backStack = new ArrayList();

    // id < 0: pop the top entry only; else pop down to the entry at index id (and it too with flags bit 1)
    public boolean popBackStackInternal(int id, int flags, ArrayList records, ArrayList isRecordPop) {
        if (this.backStack.isEmpty()) {
            return false;
        }
        int last = this.backStack.size() - 1;
        int stop = id < 0 ? last : ((flags & 1) != 0 ? id : id + 1);
        if (stop > last || stop < 0) {
            return false;
        }
        for (int i = last; i >= stop; i--) {
            records.add(this.backStack.remove(i));
            isRecordPop.add(Boolean.TRUE);
        }
        return true;
    }

    public boolean canPopTo(int id, int flags) {
        return popBackStackInternal(id, flags, new ArrayList(), new ArrayList());
    }

    // Host events (configuration, trim memory, multi-window, picture-in-picture) are passed on only while the
    // parent is added; the stand-in holds no fragments to pass them to, so the dispatches do nothing.
    public boolean parentAdded = true;

    public boolean isActive() {
        return this.parentAdded;
    }

    public void setCompact(boolean recursive) {
    }

    public void setMode(boolean recursive) {
    }

    public void setVisible(boolean recursive) {
    }

    public void setEnabled(boolean recursive) {
    }
}
