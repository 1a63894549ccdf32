package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The coroutine block (CoroutineScope, Continuation) that DetailActionLambda.kt cases 26 and 27 launch on the profile
// screen for a person, enabled true or false (kind 0). No file shows its body.
public final class ProfileToggle implements Function2 {
    public final ProfileViewModel viewModel;
    public final Person person;
    public final boolean enabled;
    public final Continuation completion;
    public final int kind;

    public ProfileToggle(ProfileViewModel viewModel, Person person, boolean enabled, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.person = person;
        this.enabled = enabled;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ProfileToggle kind " + this.kind + ": in no file of the first commit");
    }
}
