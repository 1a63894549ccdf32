// Stands in for androidx.recyclerview's RecyclerView.LayoutParams as MultiRoleHandler.kt uses it: a child's layout
// params, holding the child's view holder and whether its decoration insets must be worked out again.
package unnamed;

import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public ItemHolder viewHolder;
    public boolean insetsDirty = true;
    // mDecorInsets: the space item decorations take around the child
    public final android.graphics.Rect decorInsets = new android.graphics.Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
