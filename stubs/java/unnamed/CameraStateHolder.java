// Stands in for CameraX camera2-pipe's GraphProcessor as Camera3AController uses it: graphState holds the repeating
// request the graph runs (none until one is set), submit hands it the 3A parameters to run with. There is no camera
// here: the stand-in keeps the last parameters it was given.
package unnamed;

import java.util.Map;

public final class CameraStateHolder {
    public final RepeatingRequest graphState = new RepeatingRequest();
    public volatile Map submittedParameters;

    public final void submit(Map parameters) {
        this.submittedParameters = parameters;
    }

    // the graph's repeating request, null while there is none
    public static final class RepeatingRequest {
        public volatile Object request;

        public final Object current() {
            return this.request;
        }
    }
}
