package unnamed;

import io.ktor.client.HttpClient;
import kotlin.coroutines.Continuation;

/* A request step run on a client and dispatcher, told apart by kind (RemoteFlowProvider.createFlow passes 8). */
public final class ChainedStep {
    public final ItemRequestStep step;
    public final HttpClient client;
    public final MultiRoleHandler dispatcher;
    public final Continuation completion;
    public final int kind;

    public ChainedStep(ItemRequestStep step, HttpClient client, MultiRoleHandler dispatcher, Continuation completion, int kind) {
        this.step = step;
        this.client = client;
        this.dispatcher = dispatcher;
        this.completion = completion;
        this.kind = kind;
    }
}
