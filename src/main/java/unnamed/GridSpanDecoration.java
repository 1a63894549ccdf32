/*
 * Applies its decoration only when the RecyclerView has a PageNumberAdapter together with a
 * GridLayoutManager; for any other adapter or layout manager, apply returns without changing
 * anything.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridSpanDecoration extends BaseDecoration {
    @Override // unnamed.BaseDecoration
    public final void apply(RecyclerView recyclerView) {
        if ((recyclerView.getAdapter() instanceof PageNumberAdapter) && (recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            PageNumberAdapter pageNumberAdapter = (PageNumberAdapter) recyclerView.getAdapter();
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            throw null;
        }
    }
}
