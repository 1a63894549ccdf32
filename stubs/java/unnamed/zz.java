// Stands in for an R8-shrunk library class as ActionDispatcher case 0 uses it: a range, start a and length b.
package unnamed;

public final class zz {
    public long a;
    public long b;

    public static long a(long base, long start) {
        throw new UnsupportedOperationException("zz.a: in no file of the first commit");
    }
}
