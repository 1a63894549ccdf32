package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The coroutine block (CoroutineScope, Continuation) that DetailActionLambda.kt case 22 launches when a role is picked
// on the profile screen (kind 8). No file shows its body.
public final class ProfileLambda implements Function2 {
    public final ProfileViewModel viewModel;
    public final EnrollmentRole role;
    public final Continuation completion;
    public final int kind;

    public ProfileLambda(ProfileViewModel viewModel, EnrollmentRole role, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.role = role;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ProfileLambda kind " + this.kind + ": in no file of the first commit");
    }
}
