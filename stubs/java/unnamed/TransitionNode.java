// Stands in for Compose foundation's MagnifierNode as ViewTransitionElement (MagnifierElement) makes and updates it:
// its source and magnifier centre callbacks (startSpec, endSpec), the factory (endAlignment), zoom (startMinWidth),
// size (startMinSize, packed DpSize), corner radius (startMaxWidth), elevation (startMaxHeight), the two flags, the
// view and density it was made for and the platform magnifier (activeHandle). Making and updating the platform
// magnifier is in no file.
package unnamed;

import android.view.View;

public final class TransitionNode extends ElementNode {
    public Callback startSpec;
    public Callback endSpec;
    public AlignmentSpec endAlignment;
    public float startMinWidth = Float.NaN;
    public long startMinSize = 9205357640488583168L;
    public float startMaxWidth = Float.NaN;
    public boolean startMaxWidthIsFinite = true;
    public float startMaxHeight = Float.NaN;
    public boolean startMaxHeightIsFinite = true;
    public View composeView;
    public ScreenDensity lookaheadDensity;
    public Object activeHandle;

    public TransitionNode(Callback startSpec, Callback endSpec, AlignmentSpec endAlignment) {
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.endAlignment = endAlignment;
    }

    /**
     * Both calls throw here, unlike the node, which makes or updates its platform magnifier.
     */
    public final void recreateHandle() {
        throw new UnsupportedOperationException("TransitionNode.recreateHandle: in no file of the first commit");
    }

    public final void updateHandle() {
        throw new UnsupportedOperationException("TransitionNode.updateHandle: in no file of the first commit");
    }
}
