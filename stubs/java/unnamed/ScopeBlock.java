// Stands in for a configuration block (a Function1 with a BuilderScope receiver).
package unnamed;

public interface ScopeBlock {
    void invoke(BuilderScope scope);
}
