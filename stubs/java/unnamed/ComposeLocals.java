// Stands in for Compose Multiplatform resources' LocalResourceReader.currentOrPreview: the reader the composition provides.
package unnamed;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static ResourceReader read(ContextKey local, Composer composer) {
        return (ResourceReader) composer.consume(local);
    }
}
