/* Stand-in for Material 3's Scaffold with its TopAppBar (navigationIcon, title, actions) and NavigationBar, as the app's
   root composable (AppRoot) fills them: a node holding, in layout order, the app bar's node, the content's node, the
   floating action button and the navigation bar's node (the app bar's node is marked appBar). A null title hides the
   app bar, a null navigation bar the bar. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {

    private Scaffolds() {
    }

    public static void scaffold(Function2 title, Function2 navigationIcon, Function3 actions, Function3 navigationBar,
            Function2 floatingActionButton, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1219521777);
        node(composer);
        composer.startReplaceableGroup(title != null ? 1001 : 1000);
        if (title != null) {
            node(composer);
            ((LayoutNodeBase) composer.currentNode()).set("appBar", Boolean.TRUE);
            navigationIcon.invoke(composer, Integer.valueOf(0));
            title.invoke(composer, Integer.valueOf(0));
            actions.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(0));
            composer.endNode(true);
        }
        composer.endGroup();
        node(composer);
        content.invoke(composer, Integer.valueOf(0));
        composer.endNode(true);
        floatingActionButton.invoke(composer, Integer.valueOf(0));
        composer.startReplaceableGroup(navigationBar != null ? 2001 : 2000);
        if (navigationBar != null) {
            node(composer);
            navigationBar.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(0));
            composer.endNode(true);
        }
        composer.endGroup();
        composer.endNode(true);
        composer.endRestartGroup();
    }

    private static void node(Composer composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
    }
}
