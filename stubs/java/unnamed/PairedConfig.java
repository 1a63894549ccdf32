// Stands in for an R8-shrunk library class as ConfigPair uses it: the value ConfigPair holds beside a semantics node.
// No file calls a member of it.
package unnamed;

public final class PairedConfig {
}
