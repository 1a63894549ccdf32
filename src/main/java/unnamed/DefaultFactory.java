// Kotlin lambda { _ -> null }: the default factory/type function (Coil's placeholder/error/fallback factories, a lazy item's content type).
package unnamed;

public final class DefaultFactory implements Callback {
    public static final DefaultFactory DEFAULT = new DefaultFactory();

    @Override
    public final Object invoke(Object arg) {
        return null;
    }
}
