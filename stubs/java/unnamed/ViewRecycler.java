// Stands in for RecyclerView.Recycler: keeps the item views a RecyclerView can reuse.
package unnamed;

public final class ViewRecycler {
}
