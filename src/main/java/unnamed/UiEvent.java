/*
 * Empty abstract base type that cannot be instantiated directly.
 */
package unnamed;

public abstract class UiEvent {
}
