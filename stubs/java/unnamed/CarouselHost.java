// Stands in for Material Components' MaterialCalendar (see w74) under the name SmoothScrollLayoutManager uses:
// hostView is its months pager, the RecyclerView whose size gives the extra layout space.
package unnamed;

import android.view.View;

public class CarouselHost extends w74 {
    public View hostView;
}
