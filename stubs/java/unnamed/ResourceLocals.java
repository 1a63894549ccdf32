// Stands in for Compose Multiplatform resources' LocalResourceReader: the ResourceReader a composition reads resource
// files with; by default the app's class path (DefaultAndroidResourceReader reads the packaged composeResources/ files).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.MissingResourceException;

public final class ResourceLocals {
    public static final ResourceReader DEFAULT_READER = path -> {
        ClassLoader loader = ResourceLocals.class.getClassLoader();
        try (InputStream in = loader == null ? null : loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new MissingResourceException("Missing resource with path: " + path, "ResourceReader", path);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource " + path, e);
        }
    };
    public static final ContextKey LOADER = new ContextKey(1, () -> DEFAULT_READER);

    private ResourceLocals() {
    }
}
