// Stands in for androidx.recyclerview's RecyclerView.SmoothScroller: a smooth scroll toward one adapter position
// (targetPosition, RecyclerView.NO_POSITION until set).
package unnamed;

public class PositionScroller {
    public int targetPosition = -1;
}
