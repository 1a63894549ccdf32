/*
 * Exposes one SharedState that is created when the class initializes and is shared by every
 * caller.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedState instance = new SharedState();
}
