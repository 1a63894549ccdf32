// Stands in for Compose foundation's LocalIndication as ComposeThemeHost (MaterialTheme) provides the ripple through
// it. Its default (DefaultDebugIndication) is in no file.
package unnamed;

public final class LocalSize {
    public static final ContextKey provider = new ContextKey(1, () -> {
        throw new UnsupportedOperationException("LocalSize.provider's default (DefaultDebugIndication): in no file of the first commit");
    });

    private LocalSize() {
    }
}
