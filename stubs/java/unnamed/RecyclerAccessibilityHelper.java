// Stands in for RecyclerView's RecyclerViewAccessibilityDelegate: the list's own delegate, which its item delegate asks for the list.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerAccessibilityHelper extends AccessibilityDelegateBase {
    public final RecyclerView recyclerView;

    public RecyclerAccessibilityHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
