// Stands in for androidx.customview's ViewDragHelper under its shrunk name: f() moves a settling view on a step
// (continueSettling) and tells whether it is still settling.
package unnamed;

public class e08 {
    public boolean settling;

    public final boolean f() {
        return this.settling;
    }
}
