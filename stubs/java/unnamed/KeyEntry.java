// Stands in for an R8-shrunk library class as MultiTask case 1 uses it: the selected key, the dispatcher a new key is
// posted to, and the restart scope that a change invalidates.
package unnamed;

public final class KeyEntry {
    public Object key;
    public Object dispatcher;
    public ScopeUpdateRecord record;
}
