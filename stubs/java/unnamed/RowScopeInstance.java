// Stands in for Compose foundation's RowScopeInstance: the receiver a Row gives its content.
package unnamed;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
