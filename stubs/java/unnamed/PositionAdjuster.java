// Stand-in for the library interface that maps a position between two text forms (start side and clamped side).
package unnamed;

public interface PositionAdjuster {
    int adjustStart(int position);

    int clampPosition(int position);
}
