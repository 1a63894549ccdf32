// Stands in for the R8-shrunk Material 3 composable (state, navigation state, color) that ComposeLambda4 case 3
// restarts; its body is in no file of the first commit.
package unnamed;

public final class NavigationComposables {
    private NavigationComposables() {
    }

    public static void render(NodeState state, NavigationState navigationState, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("NavigationComposables.render: in no file of the first commit");
    }
}
