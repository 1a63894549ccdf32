/*
 * Listener interface with no-op defaults for b(long) and onTransformSpace.
 */
package unnamed;

public interface TimedListener extends v84, st1 {
    @Override
    default void b(long value) {
    }

    default void onTransformSpace(TransformSpace space) {
    }
}
