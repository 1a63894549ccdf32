package unnamed;

import kotlin.coroutines.Continuation;

// The app's block that fetches the document at an app's main link through the remote service, on the IO dispatcher
// (SuspendStepper case 6, kind 8). No file shows what it asks the service.
public final class IoTask {
    public final RemoteService service;
    public final String url;
    public final Continuation completion;
    public final int kind;

    public IoTask(RemoteService service, String url, Continuation completion, int kind) {
        this.service = service;
        this.url = url;
        this.completion = completion;
        this.kind = kind;
    }

    public Object invoke(Object scope, Continuation continuation) {
        throw new UnsupportedOperationException("IoTask.invoke: in no file of the first commit");
    }
}
