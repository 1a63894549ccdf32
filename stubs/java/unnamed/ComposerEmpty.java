// Stands in for Jetpack Compose's Composer.Empty (the value of a slot never written) under the name some files use.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = ObjectPoolHolder.POOL;
    public static final EmptyMarker VALUE = ObjectPoolHolder.POOL;
    public static final EmptyMarker marker = ObjectPoolHolder.POOL;
    public static final EmptyMarker a = ObjectPoolHolder.POOL;
}
