// Stands in for a library function class under its shrunk name as SuspendBlock2 case 23 calls it (e, suspending); no
// file shows its work.
package unnamed;

public final class y59 {
    private y59() {
    }

    public static Object e(s57 state, rp1 params, e16 input, Object continuation) {
        throw new UnsupportedOperationException("y59.e: in no file of the first commit");
    }
}
