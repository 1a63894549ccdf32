// Stands in for Compose Multiplatform resources' readResourceBytes: the bytes of a file under composeResources/, read
// with the default resource reader (the app's class path).
package unnamed;

public final class ResourceFiles {
    private ResourceFiles() {
    }

    public static byte[] readResourceBytes(String path) {
        return ResourceLocals.DEFAULT_READER.read(path);
    }
}
