// Stands in for Coil's ImageLoader as SingletonImageLoader (SingletonResolver) keeps it: one per application.
package unnamed;

import android.content.Context;

public class ResolvedSingleton {
    public final Context context;

    public ResolvedSingleton(Context context) {
        this.context = context;
    }
}
