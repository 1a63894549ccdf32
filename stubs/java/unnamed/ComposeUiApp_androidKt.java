// Stands in for Jetpack Compose's LookaheadLayoutCoordinates helper (rootLookaheadDelegate) as NodeCoordinates calls it.
package unnamed;

public final class ComposeUiApp_androidKt {
    public static LayoutNodeWrapper rootOf(LayoutNodeWrapper wrapper) {
        throw new UnsupportedOperationException("ComposeUiApp_androidKt.rootOf: in no file of the first commit");
    }
}
