package unnamed;

import io.ktor.http.Url;

// A navigation to a deep link's URL (openDeepLink in SuspendStateMachine.kt).
public final class DeepLinkCommand {
    public final Url url;

    public DeepLinkCommand(Url url) {
        this.url = url;
    }
}
