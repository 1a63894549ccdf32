// Stands in for Compose's AndroidUriHandler: opens a URI with an ACTION_VIEW intent started from its context.
package unnamed;

import android.content.Context;

public final class AndroidUriHandler {
    public final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }
}
