// Stands in for the base class of SourceHolder.
package unnamed;

public abstract class HolderBase {
}
