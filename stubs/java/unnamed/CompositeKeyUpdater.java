// Stands in for Compose's Updater.set of a layout node's compositeKeyHash under the name some Kotlin files call (see
// ExceptionFactory.u).
package unnamed;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        ExceptionFactory.u(hash, composer, value, setter);
    }
}
