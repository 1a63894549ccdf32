// Stands in for androidx.recyclerview's RecyclerView.ViewHolder as MultiRoleHandler.kt uses it: an item view with its
// adapter position, state flags and the change payloads queued for it.
package unnamed;

import android.view.View;
import java.util.List;

public class ItemHolder {
    public static final int NO_POSITION = -1;
    public static final int FLAG_REMOVED = 8;
    public static final int FLAG_IGNORE = 128;
    public static final int FLAG_UPDATE = 2;
    public static final int FLAG_INVALID = 4;
    public static final int FLAG_NOT_RECYCLABLE = 16;
    public static final int FLAG_TMP_DETACHED = 256;
    public static final int FLAG_ADAPTER_POSITION_UNKNOWN = 512;

    public final View itemView;
    public int position = NO_POSITION;
    public int oldPosition = NO_POSITION;
    public int preLayoutPosition = NO_POSITION;
    public int flags;
    public List<Object> payloads;
    public List<Object> unmodifiedPayloads;
    // the holders of a change animation (mShadowedHolder, mShadowingHolder), the RecyclerView the holder is in and how
    // many times it was made not recyclable
    public ItemHolder shadowedHolder;
    public ItemHolder shadowingHolder;
    public androidx.recyclerview.widget.RecyclerView ownerRecyclerView;
    public int recyclableCount;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public final boolean isRemoved() {
        return (this.flags & FLAG_REMOVED) != 0;
    }

    // setIsRecyclable: calls that make the holder not recyclable must each be undone before it is recyclable again
    public final void setIsRecyclable(boolean recyclable) {
        this.recyclableCount = recyclable ? this.recyclableCount - 1 : this.recyclableCount + 1;
        if (this.recyclableCount < 0) {
            this.recyclableCount = 0;
        } else if (!recyclable && this.recyclableCount == 1) {
            this.flags |= FLAG_NOT_RECYCLABLE;
        } else if (recyclable && this.recyclableCount == 0) {
            this.flags &= ~FLAG_NOT_RECYCLABLE;
        }
    }

    // setIsRecyclable under the name DispatchingAdapter.kt calls
    public final void setRecyclable(boolean recyclable) {
        this.setIsRecyclable(recyclable);
    }

    public final boolean isTmpDetached() {
        return (this.flags & FLAG_TMP_DETACHED) != 0;
    }

    // isInvalid, under the name ItemAnimator calls it
    public final boolean isRecycled() {
        return (this.flags & FLAG_INVALID) != 0;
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
