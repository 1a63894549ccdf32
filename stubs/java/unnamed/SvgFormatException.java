// Stands in for AndroidSVG's SVGParseException: the SVG document is malformed.
package unnamed;

public final class SvgFormatException extends Exception {
    public SvgFormatException(String message) {
        super(message);
    }
}
