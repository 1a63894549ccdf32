/*
 * Static factories for three instances, in a class that cannot be instantiated because of its
 * private constructor.
 */
package unnamed;

// The instances DependencyFactory cases 0-2 make; no file shows what they are.
public final class DefaultInstances {
    private DefaultInstances() {
    }

    /**
     * Each factory takes no arguments and returns Object, so callers must cast the result to the
     * type they expect.
     */
    public static Object createFirst() {
        throw new UnsupportedOperationException("DefaultInstances.createFirst: in no file of the first commit");
    }

    public static Object createSecond() {
        throw new UnsupportedOperationException("DefaultInstances.createSecond: in no file of the first commit");
    }

    public static Object createThird() {
        throw new UnsupportedOperationException("DefaultInstances.createThird: in no file of the first commit");
    }
}
