// Stands in for androidx.recyclerview's RecyclerView.ItemAnimator.ItemHolderInfo as ItemAnimator names it (the bounds
// of an item view before or after a layout; no member of it is read there).
package unnamed;

public class ItemHolderInfo {
}
