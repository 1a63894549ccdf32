package world.respect.app.domain.e2eartifactupload;

import android.app.Activity;

// world.respect.app.domain.e2eartifactupload.E2EArtifactUploadActivity: the activity that uploads end-to-end test
// artifacts to a school (see SuspendStepper, ContentLambdas). Written from its callers; only its Compose stability
// marker is read by a file in the build's reach so far.
public final class E2EArtifactUploadActivity extends Activity {
    // Compose's stability flags of the class; chosen (0), no file shows them, and the files read it and use none of it
    public static final int $stable = 0;
}
