// Stands in for an R8-shrunk coroutine helper as MultiRoleHandler.kt's runWithRetry calls it: runs a block in a scope
// of its own. How it runs it is in no file.
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static Object runScoped(ScopedStep step) {
        throw new UnsupportedOperationException("Scopes.runScoped: in no file of the first commit");
    }
}
