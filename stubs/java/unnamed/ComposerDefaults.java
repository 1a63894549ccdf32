// Stands in for Jetpack Compose's Composer.Empty (the value of a slot never written) under the name some files use.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ObjectPoolHolder.POOL;
    public static final EmptyMarker empty = ObjectPoolHolder.POOL;
}
