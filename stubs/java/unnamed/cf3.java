// Stands in for Compose UI's IntSize under its shrunk name as SuspendBlock2 case 5 reads it: a is the packed size
// (width high 32 bits, height low).
package unnamed;

public final class cf3 {
    public final long a;

    public cf3(long a) {
        this.a = a;
    }
}
