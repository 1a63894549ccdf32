// Stands in for coil-svg's SvgDecoder as TaskDispatcher case 25 decodes with it: the image source, the request's
// options and the scale it gives for a context (scaleFor, the display density when scaling to density).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SvgDecodeTask {
    public final ImageSource source;
    public final DecodeOptions options;
    public final Function1 scaleFor;

    public SvgDecodeTask(ImageSource source, DecodeOptions options, Function1 scaleFor) {
        this.source = source;
        this.options = options;
        this.scaleFor = scaleFor;
    }
}
