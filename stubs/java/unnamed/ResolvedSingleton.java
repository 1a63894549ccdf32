// Stands in for Coil's ImageLoader as SingletonImageLoader (SingletonResolver) keeps it: one per application.
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public class ResolvedSingleton {
    public final Context context;

    public ResolvedSingleton(Context context) {
        this.context = context;
    }

    // ImageLoader.execute (suspend): loads the request into an image result (LoadSuccess or LoadError)
    public Object execute(ImageRequestData request, Continuation continuation) {
        throw new UnsupportedOperationException("ResolvedSingleton.execute: in no file of the first commit");
    }
}
