// Stands in for androidx.recyclerview's GridLayoutManager: a layout manager that lays a RecyclerView's items out in a grid.
package androidx.recyclerview.widget;

public class GridLayoutManager extends RecyclerView.LayoutManager {
}
