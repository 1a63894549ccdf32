// Stands in for androidx.core's ContentCaptureSessionCompat.Api29Impl (an R8-shrunk library class) as StateHolder.kt
// uses it: g makes the autofill id of a virtual child.
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class lk {
    private lk() {
    }

    public static AutofillId g(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
