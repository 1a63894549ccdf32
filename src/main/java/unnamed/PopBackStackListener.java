/*
 * Pop request tied to a back-stack index. It returns false without popping only when a pending
 * record exists, the index is non-negative and the record's policy can pop to (-1, 0). Otherwise
 * it pops through popBackStackInternal with the index and 1.
 */
package unnamed;

import java.util.ArrayList;

public final class PopBackStackListener implements PopListener
{
    public final BackStackManager manager;
    public final int index;

    public PopBackStackListener(final BackStackManager manager, final int index) {
        this.manager = manager;
        this.index = index;
    }

    @Override
    public final boolean onPop(final ArrayList list, final ArrayList list2) {
        final BackStackRecord backStackRecord = this.manager.pending;
        final int index = this.index;
        return (backStackRecord == null || index >= 0 || !backStackRecord.getPolicy().canPopTo(-1, 0)) && this.manager.popBackStackInternal(index, 1, list, list2);
    }
}
