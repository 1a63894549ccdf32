package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The login view model's submit coroutine, launched when a saved username and password fill in the form or the login
// button is clicked; its body is in no file: LoginSubmit.kt writes it.
public final class SubmitLambda implements Function2 {
    public final LoginViewModel viewModel;
    public final Continuation completion;

    public SubmitLambda(LoginViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return LoginSubmitKt.submitLogin(this.viewModel, (Continuation) continuation);
    }
}
