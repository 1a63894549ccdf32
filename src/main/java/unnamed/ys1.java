/*
 * Returns by kind: 0 delegates to mr8.b with the class, 1 builds xn2(true), and any other builds
 * x14; the shared b uses 0.
 */
package unnamed;

public final class ys1 implements s08 {
    public static final ys1 b = new ys1(0);
    public final int a;

    public ys1(int kind) {
        a = kind;
    }

    @Override
    public final n08 a(Class modelClass) {
        switch (a) {
            case 0:
                return mr8.b(modelClass);
            case 1:
                return new xn2(true);
            default:
                return new x14();
        }
    }
}
