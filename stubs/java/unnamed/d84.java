// Stands in for an R8-shrunk library class (small holders over a context, by kind) as HostController makes kind 2,
// its navigator context (navigation's NavContext): it holds the context.
package unnamed;

import android.content.Context;

public final class d84 {
    public final int kind;
    public final Context context;

    public d84(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
