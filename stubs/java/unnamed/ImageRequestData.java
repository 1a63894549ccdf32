// Stands in for Coil's ImageRequest: what to load (the model) for an image, and the context it loads in.
package unnamed;

import android.content.Context;

public final class ImageRequestData {
    public final Object data;
    public final Context context;
    // the request's extras (ExtraKey to value): none set unless given
    public final java.util.Map extras = new java.util.HashMap();
    // the request's target (none set here)
    public Object c;

    public ImageRequestData(Object data) {
        this(data, null);
    }

    public ImageRequestData(Object data, Context context) {
        this.data = data;
        this.context = context;
    }
}
