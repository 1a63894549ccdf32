// Stands in for androidx.recyclerview's RecyclerView.ItemDecoration: draws over a RecyclerView's items (its onDraw,
// as apply here); by default it draws nothing.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseDecoration {
    public void apply(RecyclerView recyclerView) {
    }
}
