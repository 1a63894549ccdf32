// Stands in for AndroidSVG's SVG as TaskDispatcher case 25 reads it: its root svg element (root) and its document size.
package unnamed;

public class SvgDocument {
    public Object root;

    public ViewBox documentSize() {
        throw new UnsupportedOperationException("SvgDocument.documentSize: in no file of the first commit");
    }
}
