// Stands in for an R8-shrunk library class as ActionDispatcher case 0 uses it: a tracker with a done flag q.
package unnamed;

public final class hh5 {
    public boolean q;
    public long o;
    public Object n;

    public final void h() {
        throw new UnsupportedOperationException("hh5.h: in no file of the first commit");
    }

    public final boolean g(Object target, long end) {
        throw new UnsupportedOperationException("hh5.g: in no file of the first commit");
    }
}
