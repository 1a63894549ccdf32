/*
 * Base class whose string form is just the runtime class's simple name.
 */
package unnamed;

public abstract class NamedBase {
    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
