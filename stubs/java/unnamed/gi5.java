// Stands in for CameraX's PreviewView.ScaleType: how the preview is scaled and placed in its view.
package unnamed;

public enum gi5 {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
