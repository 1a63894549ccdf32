// Stands in for a library constant holder under its shrunk name (SuspendBlock2 case 27 hands a to an observer); no
// file shows what a is.
package unnamed;

public final class kp9 {
    public static final Object a = new Object();

    private kp9() {
    }
}
