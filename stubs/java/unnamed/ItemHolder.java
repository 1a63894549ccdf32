// Stands in for androidx.recyclerview's RecyclerView.ViewHolder as MultiRoleHandler.kt uses it: an item view with its
// adapter position, state flags and the change payloads queued for it.
package unnamed;

import android.view.View;
import java.util.List;

public class ItemHolder {
    public static final int NO_POSITION = -1;
    public static final int FLAG_REMOVED = 8;
    public static final int FLAG_IGNORE = 128;

    public final View itemView;
    public int position = NO_POSITION;
    public int oldPosition = NO_POSITION;
    public int preLayoutPosition = NO_POSITION;
    public int flags;
    public List<Object> payloads;
    public List<Object> unmodifiedPayloads;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public final boolean isRemoved() {
        return (this.flags & FLAG_REMOVED) != 0;
    }

    public final boolean shouldIgnore() {
        return (this.flags & FLAG_IGNORE) != 0;
    }

    public final void addFlags(int flags) {
        this.flags |= flags;
    }

    // moves the holder's position by offset, keeping the old (and pre-layout) position it had first
    public final void offsetPosition(int offset, boolean applyToPreLayout) {
        if (this.oldPosition == NO_POSITION) {
            this.oldPosition = this.position;
        }
        if (this.preLayoutPosition == NO_POSITION) {
            this.preLayoutPosition = this.position;
        }
        if (applyToPreLayout) {
            this.preLayoutPosition += offset;
        }
        this.position += offset;
        if (this.itemView.getLayoutParams() instanceof ItemLayoutParams) {
            ((ItemLayoutParams) this.itemView.getLayoutParams()).insetsDirty = true;
        }
    }
}
