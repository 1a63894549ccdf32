// Stands in for Compose UI's TwoDimensionalFocusSearch as FocusSearchLambda calls it: r is searchChildren of a focus
// target (root) for the best candidate from the focused rectangle, in a direction, handing a found one to onFound.
package unnamed;

public final class uc9 {
    private uc9() {
    }

    public static boolean r(int direction, mh onFound, al2 root, Bounds focusedRect) {
        throw new UnsupportedOperationException("uc9.r: in no file of the first commit");
    }
}
