// Stands in for Jetpack Compose's RulerTrackingMap: the rulers a layout provides, with their values and a kind byte
// each (set, changed, read), grown by CanvasDrawScopeDelegate.recordOverride. The first capacity (8) is chosen.
package unnamed;

public final class OverrideStore {
    public Object keys = new DrawKey[8];
    public Object values = new float[8];
    public Object kinds = new byte[8];
    public int size;
}
