// Stands in for the R8-shrunk Material 3 composable (state, scroll position, color) that ComposeLambda4 case 4
// restarts; its body is in no file of the first commit.
package unnamed;

public final class ScrollComposables {
    private ScrollComposables() {
    }

    public static void render(NodeState state, ScrollPosition position, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrollComposables.render: in no file of the first commit");
    }
}
