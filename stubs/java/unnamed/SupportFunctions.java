// Stands in for the end of Jetpack Compose's DrawScope.withTransform (inlined) as DrawBorderBlock calls it: restores
// the draw context's canvas and puts back the size it had before the transform.
package unnamed;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static void endTransform(CanvasDrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
