// Stands in for credentials-play-services-auth's CredentialProviderBaseController.generateHiddenActivityIntent:
// puts the flow's type, its request code and the result receiver on the intent that starts HiddenActivity.
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

public final class HiddenActivityIntents {
    public static final int CONTROLLER_REQUEST_CODE = 1;

    private HiddenActivityIntents() {
    }

    public static void prepare(ResultReceiver resultReceiver, Intent intent, String typeTag) {
        intent.putExtra("TYPE", typeTag);
        intent.putExtra("ACTIVITY_REQUEST_CODE", CONTROLLER_REQUEST_CODE);
        intent.putExtra("RESULT_RECEIVER", resultReceiver);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
