// Stands in for an R8-shrunk library class as MultiHolder uses it: the element MultiHolder.DEFAULT_LOCK holds, second
// in the array its default kind builds; no file shows its members.
package unnamed;

public final class LockElement implements PluginElement {
}
