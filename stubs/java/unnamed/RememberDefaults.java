// Stands in for Jetpack Compose's Composer.Empty (the value of a slot never written) under the name some files use.
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = ObjectPoolHolder.POOL;
}
