package unnamed;

/**
 * Base class whose implementation of {@link Object#toString} returns the simple class name.
 */
public abstract class SimpleNamed {
    /**
     * Final, so every subclass prints only its simple class name.
     */
    @Override
    final public String toString() {
        return getClass().getSimpleName();
    }
}
