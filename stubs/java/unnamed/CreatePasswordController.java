// Stands in for credentials-play-services-auth's CredentialProviderCreatePasswordController: a create-credential
// controller (ig1: the caller's callback and its executor) with the context it starts HiddenActivity from for a
// password saving flow, and the result receiver HiddenActivity hands the flow's result to (its handling is in no file;
// here the receiver takes it and does nothing).
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

public final class CreatePasswordController extends ig1 {
    public final Context context;
    public final ResultReceiver resultReceiver = new ResultReceiver(null);

    public CreatePasswordController(Context context) {
        this.context = context;
    }
}
