package unnamed;

import kotlinx.coroutines.CompletableDeferred;

// A credential request waiting for the activity (requestCredential in SuspendStateMachine.kt): the request and the
// deferred result its caller awaits, completed with the response or the failure.
public final class PendingCredentialRequest {
    public final Object request;
    public final CompletableDeferred<Object> result;

    public PendingCredentialRequest(Object request, CompletableDeferred<Object> result) {
        this.request = request;
        this.result = result;
    }
}
