// Stands in for a library event under its shrunk name as SuspendBlock2 case 24 reads it: c its time.
package unnamed;

public final class gf5 {
    public final Object c;

    public gf5(Object c) {
        this.c = c;
    }
}
