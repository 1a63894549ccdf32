// Stands in for Compose UI's AndroidComposeView as GraphicsLayerNode uses it: the layers to be redrawn (dirtyLayers,
// and postponedDirtyLayers for those dirtied while it draws), and the frame-rate vote of its layers.
package unnamed;

import android.content.Context;

public abstract class ComposeHostView extends OwnerView {
    // ComposeUiFlags.isAdaptiveRefreshRateEnabled; chosen off (no file shows it)
    public static boolean layerTrackingEnabled;

    public final LayerList dirtyLayers = new LayerList();
    public LayerList postponedDirtyLayers;
    public boolean isDrawingContent;
    // the frame rate (or View frame rate category, negative) its layers voted for
    public float requestedFrameRate;

    public ComposeHostView(Context context) {
        super(context);
    }

    public static boolean isLayerTrackingEnabled() {
        return layerTrackingEnabled;
    }

    public final void trackLayerChange(float frameRate) {
        this.requestedFrameRate = frameRate;
    }
}
