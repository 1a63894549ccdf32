// Stands in for ConstraintLayout's androidx.constraintlayout.widget.ConstraintSet: the layout params of a layout's
// children, by view id.
package unnamed;

import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.HashMap;

public final class ConstraintBuilder {
    public final HashMap<Integer, ViewGroup.LayoutParams> constraints = new HashMap<>();

    // ConstraintSet.clone(ConstraintLayout): every child must have an id
    public final void apply(ConstraintLayout layout) {
        this.constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            int id = child.getId();
            if (id == View.NO_ID) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            // Keeps each child's own layout params object, where ConstraintSet.clone copies their
            // values into Constraint entries of its own.
            this.constraints.put(id, child.getLayoutParams());
        }
    }

    public static int lookupId(TypedArray array, int index, int defaultValue) {
        int id = array.getResourceId(index, defaultValue);
        return id == -1 ? array.getInt(index, -1) : id;
    }
}
