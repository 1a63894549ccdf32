package unnamed;

import io.ktor.client.HttpClient;
import kotlinx.coroutines.flow.Flow;

// The e2e artifact uploader as MultiStepSuspendTask.kt (kind 10) uses it: its HTTP client and the settings whose
// readiness it waits for before posting to the school's api/e2e-artifact-upload/receive.
public final class ArtifactUploader {
    public final HttpClient client;
    public final Settings settings;

    public ArtifactUploader(HttpClient client, Settings settings) {
        this.client = client;
        this.settings = settings;
    }

    public interface Settings {
        Flow getReadyFlow();
    }
}
