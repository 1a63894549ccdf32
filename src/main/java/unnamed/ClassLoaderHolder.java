/*
 * Declares a zero constant named $stable, and requests its own class loader during static
 * initialization.
 */
package unnamed;

public abstract class ClassLoaderHolder {
    public static final int $stable;

    static {
        $stable = 0;
        ClassLoaderHolder.class.getClassLoader();
    }
}
