// Stands in for androidx.recyclerview's RecyclerView.ViewHolder: the item view a list row is bound to.
package unnamed;

import android.view.View;

public class zt5 {
    public final View itemView;

    public zt5(View itemView) {
        this.itemView = itemView;
    }
}
