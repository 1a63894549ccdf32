// Stands in for the two Compose rulers (Ruler, here DrawKey) that SwitchInvoker case 19's layout provides: WIDTH
// gets the layout's width, ORIGIN 0. No file shows which library rulers they are.
package unnamed;

public final class OverrideKeys {
    public static final DrawKey WIDTH = new DrawKey();
    public static final DrawKey ORIGIN = new DrawKey();

    private OverrideKeys() {
    }
}
