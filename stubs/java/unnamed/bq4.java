// Stands in for a library holder under its shrunk name as SuspendBlock2 case 20 reads it: Y the gate (n14).
package unnamed;

public final class bq4 {
    public final Object Y;

    public bq4(Object Y) {
        this.Y = Y;
    }
}
