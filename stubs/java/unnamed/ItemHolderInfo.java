// Stands in for androidx.recyclerview's RecyclerView.ItemAnimator.ItemHolderInfo as ItemAnimator names it (the bounds
// of an item view before or after a layout).
package unnamed;

public class ItemHolderInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
