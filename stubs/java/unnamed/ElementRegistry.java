// Stands in for an R8-shrunk library class as MultiHolder uses it: the holder of the element MultiHolder's default
// kind puts first in its array (DEFAULT_ELEMENT); no file shows more.
package unnamed;

public final class ElementRegistry {
    public static final PluginElement DEFAULT_ELEMENT = new PluginElement() {
    };

    private ElementRegistry() {
    }
}
