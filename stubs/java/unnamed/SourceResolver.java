// Stands in for Play services' LibraryVersion: resolve(name) is getVersion, the "version" of the library's
// <name>.properties resource, "UNKNOWN" without one; each answer is kept.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Looks up and keeps versions as Play services' LibraryVersion does, but it takes an empty library
 * name, which the real class rejects.
 */
public final class SourceResolver {
    public static final SourceResolver DEFAULT = new SourceResolver();
    public final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    public final String resolve(String libraryName) {
        String known = this.versions.get(libraryName);
        if (known != null) {
            return known;
        }
        String version = null;
        try (InputStream in = SourceResolver.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                version = properties.getProperty("version", null);
            }
        } catch (IOException e) {
            version = null;
        }
        if (version == null) {
            version = "UNKNOWN";
        }
        this.versions.put(libraryName, version);
        return version;
    }
}
