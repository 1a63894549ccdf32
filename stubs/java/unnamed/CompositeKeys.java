// Stands in for Jetpack Compose's currentCompositeKeyHash under the name some files use: the composer's compound key
// hash as an int.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int currentHash(Composer composer) {
        return current(composer);
    }
}
