// Stands in for the separator item's content in Compose foundation's text context menu; it composes nothing here.
package unnamed;

public final class NoopComposable implements Composable {
    public static final NoopComposable INSTANCE = new NoopComposable();

    private NoopComposable() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
