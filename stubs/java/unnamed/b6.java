// Stands in for androidx.navigation's ActivityNavigator (R8-shrunk) as HostController adds it: it holds the context it
// starts activities from.
package unnamed;

import android.content.Context;

public final class b6 {
    public final Context context;

    public b6(Context context) {
        this.context = context;
    }
}
