// Stands in for an R8-shrunk library class as MultiCaseFunction cases 10 and 11 use it: the DisposableEffectResult the
// effect returns (case 4 for an AdaptiveIcon, case 5 for a ScreenViewModel); no file shows what either disposes.
package unnamed;

public final class MultiCaseAction implements DisposableResult {
    public final int caseIndex;
    public final Object captured;

    public MultiCaseAction(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final void dispose() {
        // Throws here; Compose's DisposableEffectResult runs the onDispose block instead.
        throw new UnsupportedOperationException("MultiCaseAction.dispose: in no file of the first commit");
    }
}
