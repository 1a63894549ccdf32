/*
 * Exposes the single shared instance of this SingletonBase subclass.
 */
package unnamed;

public final class SharedSingleton extends SingletonBase {
    public static final SharedSingleton instance = new SharedSingleton();
}
