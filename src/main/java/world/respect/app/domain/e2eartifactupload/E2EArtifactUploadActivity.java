package world.respect.app.domain.e2eartifactupload;

import android.app.Activity;
import io.ktor.http.Url;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.UploadState;

// world.respect.app.domain.e2eartifactupload.E2EArtifactUploadActivity: the activity that uploads end-to-end test
// artifacts to a school (see SuspendStepper, ContentLambdas). Written from its callers; only its Compose stability
// marker is read by a file in the build's reach so far.
public final class E2EArtifactUploadActivity extends Activity {
    // Compose's stability flags of the class; chosen (0), no file shows them, and the files read it and use none of it
    public static final int $stable = 0;

    // the uploads' state, which the activity's content shows (ContentLambdas case 8) and SuspendStepper's upload
    // block sets; they start in progress (chosen: no file shows the first state)
    public final MutableStateFlow<UploadState> uiState = StateFlowKt.MutableStateFlow(new UploadState(true, null));

    // uploads the artifacts named artifactName to the school at schoolUrl; no file shows which artifacts it gathers
    public final Object runUploads(Url schoolUrl, String artifactName, Continuation continuation) {
        throw new UnsupportedOperationException("E2EArtifactUploadActivity.runUploads: in no file of the first commit");
    }
}
