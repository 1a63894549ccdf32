// Stands in for Compose Foundation's alignPopupAxis (context menu popup position): where a popup of the given length
// starts on one axis of the window, placed at the position when it fits, else flipped or pushed to a window edge.
package unnamed;

public final class PositionMath {
    private PositionMath() {
    }

    // closeAffinity: true when the popup prefers to start at the position (left to right, or the vertical axis)
    public static int alignedPosition(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        } else if (fitsTowardStart(position, popupLength, windowLength, !closeAffinity)) {
            return closeAffinity ? position : position - popupLength;
        } else if (fitsTowardStart(position, popupLength, windowLength, closeAffinity)) {
            return !closeAffinity ? position : position - popupLength;
        } else {
            return !closeAffinity ? 0 : windowLength - popupLength;
        }
    }

    private static boolean fitsTowardStart(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return closeAffinity ? popupLength <= position : windowLength - popupLength > position;
    }
}
