// The function reference AssignmentDetailViewModel::onToggleFullscreen as AssignmentPreviews makes it (arity, bound
// receiver, owner, name, signature, flags, case). The view model's function is in no file of the first commit.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Only the bound receiver and case index are kept; arity, owner, name, signature and flags are
 * accepted and dropped.
 */
public final class FullscreenReference implements Function0<Object> {
    public final Object receiver;
    public final int caseIndex;

    public FullscreenReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        this.receiver = receiver;
        this.caseIndex = caseIndex;
    }

    /**
     * Every call throws UnsupportedOperationException, so toggling fullscreen through this
     * reference fails at once.
     */
    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("AssignmentDetailViewModel.onToggleFullscreen: in no file of the first commit");
    }
}
