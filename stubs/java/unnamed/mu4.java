// Stands in for CameraX's OpenGlRenderer as ActionDispatcher uses it: Z its initialized flag (AtomicBoolean), i0 its
// GL thread, q0 its input ColorFormat, X the program state u switches to.
package unnamed;

public final class mu4 {
    public Object Z;
    public Object i0;
    public Object q0;
    public Object X;

    public final void u(Object state) {
        throw new UnsupportedOperationException("mu4.u: in no file of the first commit");
    }
}
