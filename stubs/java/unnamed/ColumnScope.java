// Stands in for Compose foundation's ColumnScope: the receiver a Column gives its content (ColumnScopeInstance).
package unnamed;

public interface ColumnScope {
}
