// Stands in for Coil's SingletonImageLoader.Factory: makes the application's image loader.
package unnamed;

import android.content.Context;

public interface SingletonFactory {
    ResolvedSingleton create(Context context);
}
