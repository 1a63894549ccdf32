// Stands in for an R8-shrunk coroutine block (kind 20) as MultiRoleHandler.kt's runWithRetry makes it: the handler, the
// block it was given, the continuation and the kind. Its body is in no file.
package unnamed;

public final class ScopedStep {
    public final Object owner;
    public final Object block;
    public final Object completion;
    public final int kind;

    public ScopedStep(Object owner, Object block, Object completion, int kind) {
        this.owner = owner;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
