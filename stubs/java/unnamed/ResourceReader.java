// Stands in for Compose Multiplatform resources' ResourceReader: reads a resource file under composeResources/.
package unnamed;

public interface ResourceReader {
    byte[] read(String path);
}
