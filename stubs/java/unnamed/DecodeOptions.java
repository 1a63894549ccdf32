// Stands in for Coil's coil3.request.Options as a decoder reads them: the size, scale and precision the image is
// decoded for, and the request's extras (ExtraKey to value).
package unnamed;

import java.util.Map;

public final class DecodeOptions {
    public final TargetSize size;
    public final ScaleMode scale;
    public final SizePrecision precision;
    public final Map extras;
    // the request's context (Options.context), none when built without one
    public final android.content.Context context;

    public DecodeOptions(TargetSize size, ScaleMode scale, SizePrecision precision, Map extras) {
        this(null, size, scale, precision, extras);
    }

    public DecodeOptions(android.content.Context context, TargetSize size, ScaleMode scale, SizePrecision precision, Map extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
