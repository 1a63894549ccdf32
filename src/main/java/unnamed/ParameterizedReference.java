// The function reference AssignmentDetailViewModel::onClickScoreCell (String, XapiActor) as AssignmentPreviews makes it
// (arity, bound receiver, owner, name, signature, flags, case). The view model's function is in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ParameterizedReference implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int caseIndex;

    /**
     * Arity, owner, name, signature and flags are dropped; only the bound receiver and case index
     * are kept.
     */
    public ParameterizedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        this.receiver = receiver;
        this.caseIndex = caseIndex;
    }

    /**
     * Both arguments are ignored; every score-cell click throws UnsupportedOperationException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("AssignmentDetailViewModel.onClickScoreCell: in no file of the first commit");
    }
}
