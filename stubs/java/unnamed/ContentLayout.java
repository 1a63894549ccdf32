/* Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, ..., builder): builds the graph
   once with builder (a NavigationRoot), opens the start route, and composes the content of the back stack's top
   entry in the host's own node, which holds only that destination's nodes. No transitions are animated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ContentLayout {

    public static final void render(ActivityContextHolder navController, Object startDestination, ModifierElement modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Function1 builder, Composer composer, int changed) {
        // contentAlignment and route are never read; NavHost aligns its content with the first and
        // gives the built graph the second as its route.
        composer.startRestartGroup(-1254567788);
        Object graph = composer.rememberedValue();
        if (graph == ObjectPoolHolder.POOL) {
            NavigationRoot root = new NavigationRoot();
            builder.invoke(root);
            graph = root;
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((NavigationRoot) graph, startDestination);
        // which entry the host's node shows, and how often it changed (each showing composes it afresh)
        Object shownValue = composer.rememberedValue();
        int[] shown;
        if (shownValue == ObjectPoolHolder.POOL) {
            shown = new int[]{-1, 0};
            composer.updateRememberedValue(shown);
        } else {
            shown = (int[]) shownValue;
        }
        NavBackStackEntry entry = (NavBackStackEntry) navController.currentBackStackEntry.getValue();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeBase::new);
        } else {
            composer.useNode();
        }
        LayoutNodeBase node = (LayoutNodeBase) composer.currentNode();
        node.set("modifier", modifier);
        // the host's back handler pops this controller's back stack
        node.set("navController", navController);
        if (entry != null) {
            if (shown[0] != entry.id) {
                shown[0] = entry.id;
                shown[1]++;
                node.children.clear();
            }
            composer.startMovableGroup(-1254567787, Integer.valueOf(shown[1]));
            // the entry's content sees the entry as its LocalViewModelStoreOwner
            CompositionLocals.provide(LocalViewModelStoreOwner.KEY.provides(entry), (Function2) (innerComposer, innerChanged) ->
                    ((Function4) entry.content).invoke(null, entry, innerComposer, Integer.valueOf(0)), composer, 0);
            composer.endGroup();
        }
        composer.endNode(true);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, nextChanged) -> {
                render(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, builder, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
