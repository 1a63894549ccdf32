// Stands in for AndroidSVG's SVGParser as TaskDispatcher case 25 calls it: parse reads an SVG document from a stream
// (the result's value is the SvgDocument).
package unnamed;

import java.io.InputStream;

public final class SvgParser {
    public static final SvgParser INSTANCE = new SvgParser();

    /**
     * Always throws here, unlike AndroidSVG's parser, which reads the stream.
     */
    public final CoroutineScopeHolder parse(InputStream stream) {
        throw new UnsupportedOperationException("SvgParser.parse: in no file of the first commit");
    }
}
