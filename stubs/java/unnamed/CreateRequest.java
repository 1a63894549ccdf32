// Stands in for Play services' SavePasswordResult as LambdaDispatcher3 case 24 uses it: holds the flow's pending intent.
package unnamed;

import android.app.PendingIntent;

public final class CreateRequest {
    public final PendingIntent X;

    public CreateRequest(PendingIntent X) {
        this.X = X;
    }
}
