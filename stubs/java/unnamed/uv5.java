// Stands in for a Compose gesture-animation holder under its shrunk name as SuspendBlock2 case 5 reads it: a animates
// (g: from a start toward a target offset), b is the start, c gives the current offset (mp4).
package unnamed;

public final class uv5 {
    public final Animator a;
    public final Object b;
    public final OffsetSource c;

    public uv5(Animator a, Object b, OffsetSource c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public interface Animator {
        Object g(Object start, Object target, Object continuation);
    }

    public interface OffsetSource {
        Object a();
    }
}
