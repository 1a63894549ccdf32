// Stands in for an R8-shrunk library class as MultiHolder uses it: an element of the array MultiHolder's default
// kind builds (ElementArray); no file shows its members.
package unnamed;

public interface PluginElement {
}
