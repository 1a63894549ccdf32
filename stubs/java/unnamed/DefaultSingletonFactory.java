// Stands in for Coil's default SingletonImageLoader.Factory: an image loader with the default settings.
package unnamed;

import android.content.Context;

public final class DefaultSingletonFactory implements SingletonFactory {
    public static final DefaultSingletonFactory INSTANCE = new DefaultSingletonFactory();

    @Override
    public final ResolvedSingleton create(Context context) {
        return new ResolvedSingleton(context);
    }
}
