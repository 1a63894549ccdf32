/*
 * Builds one shared oh7 from a base color and a jz0.b variant of it taken at 0.4f.
 */
package unnamed;

public abstract class DefaultColors {
    public static final oh7 defaultColor;

    static {
        long color = ga9.c(4282550004L);
        defaultColor = new oh7(color, jz0.b(0.4f, color));
    }
}
