package unnamed;

public final class NonHandlingExceptionHandler extends ScopeCompletionJob {
    @Override // unnamed.ScopeCompletionJob
    public final boolean canHandle(Throwable th) {
        return false;
    }

    public NonHandlingExceptionHandler(ParentJob scopeParent) {
        super(scopeParent);
    }
}
