// Stands in for androidx.recyclerview's ViewBoundsCheck.Callback: a layout manager's children and its bounds along an axis.
package unnamed;

import android.view.View;

public interface ChildBoundsCallback {
    View childAt(int index);

    int parentStart();

    int parentEnd();

    int childStart(View child);

    int childEnd(View child);
}
