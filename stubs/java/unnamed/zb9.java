// Stands in for Jetpack Compose's ComposablesKt under its shrunk name: a is currentCompositeKeyHash.
package unnamed;

public final class zb9 {
    public static int a(Composer composer) {
        return Long.hashCode(composer.T);
    }
}
