// Stands in for an R8-shrunk library class (a DisposableEffect's result, one class for several kinds) as
// BooleanFlagFunction makes it: kind 0 over a TogglePair, kind 1 over a back handler group. No file shows what they dispose.
package unnamed;

public final class EffectResult implements CleanupAction {
    public final ScopeEvent scope;
    public final Object target;
    public final int kind;

    public EffectResult(ScopeEvent scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("EffectResult.run kind " + this.kind + ": in no file of the first commit");
    }
}
