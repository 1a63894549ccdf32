// Stands in for Jetpack Compose's Ruler: a key under which a layout provides a float value to its children
// (CanvasDrawScopeDelegate.recordOverride).
package unnamed;

public class DrawKey {
}
