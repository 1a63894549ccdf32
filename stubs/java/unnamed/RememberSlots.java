// Stands in for Jetpack Compose's Composer.Empty (the value of a slot never written) under the name PlaceholderCard uses.
package unnamed;

public final class RememberSlots {
    public static final EmptyMarker EMPTY = ObjectPoolHolder.POOL;

    private RememberSlots() {
    }
}
