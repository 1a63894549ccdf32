/*
 * Serves as the base SVG gradient node, holding a name, a transform matrix, visibility, a tile
 * mode and an ordered list of stop children.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientNode extends SvgNodeBase implements ChildHolder {
    public String gradientName;
    public Matrix gradientMatrix;
    public Boolean visible;
    public int tileMode;
    public ArrayList children;

    public GradientNode() {
        this.children = new ArrayList();
    }

    @Override
    public final List getChildren() {
        // Returns the live list, so changes made by callers show up in this node.
        return this.children;
    }

    @Override
    public final void addChild(final SvgObjectNode child) throws SvgFormatException {
        // Only GradientStop children are accepted. Anything else, including null, throws with the
        // child's text in the message.
        if (!(child instanceof GradientStop)) {
            throw new SvgFormatException("Gradient elements cannot contain " + child + " elements.");
        }
        this.children.add(child);
    }
}
