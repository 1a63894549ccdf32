// Stands in for Compose foundation's ContextMenuSpec sizes of a context menu divider (ComposableLambdaDispatcher case
// 18): the vertical padding around it (8 dp, the menu's VerticalPadding) and its thickness (1 dp). No file shows
// them: both are chosen.
package unnamed;

public final class Dimens {
    public static final float SPACING_SMALL = 8.0f;
    public static final float PADDING_MEDIUM = 1.0f;

    private Dimens() {
    }
}
