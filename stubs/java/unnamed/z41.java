// Stands in for Jetpack Compose's Composer.Companion under its shrunk name: a is Composer.Empty.
package unnamed;

public final class z41 {
    public static final cx7 a = ObjectPoolHolder.POOL;
}
