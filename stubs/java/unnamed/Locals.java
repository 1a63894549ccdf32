// Stands in for two R8-shrunk Compose composition locals as ComposeHelpers5 uses them: compositionLocalOf { null }
// (the file tests consume(local) != null to know whether an outer provider set them).
package unnamed;

public final class Locals {
    public static final ContextKey FIRST = new ContextKey(0, () -> null);
    public static final ContextKey SECOND = new ContextKey(0, () -> null);
}
