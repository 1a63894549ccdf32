package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The supporting text of the sign-up screen's password field (composer, changed): the password's error, if any.
public final class SignupPasswordError implements Function2 {
    public final SignupUiState state;

    public SignupPasswordError(SignupUiState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.state.passwordError != null) {
                new ErrorContent(this.state.passwordError, 0).invoke(composer, Integer.valueOf(0));
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
