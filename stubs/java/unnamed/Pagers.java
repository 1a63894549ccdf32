// Stands in for Compose foundation's HorizontalPager as OpdsScreensKt calls it (pageSpacing, changed, changed1, two
// options, pageContent, composer, modifier, an option, contentPadding, pageSize, state, two options, a flag; no file
// shows which options the nulls are): a pager node holding its modifier that composes the state's current page with
// the page content (PagerScope null, page, composer, changed). No swiping and no neighbour pages are kept here.
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(float pageSpacing, int changed, int changed1, Object option1, Object option2,
            JsonCodec pageContent, Composer composer, ModifierElement modifier, Object option3, PaddingValues contentPadding,
            PagerPageSize pageSize, PagerModel state, Object option4, Object option5, boolean flag) {
        composer.startRestartGroup(1870896258);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier == null ? Modifiers.b : modifier);
        int pageCount = state.getPageCount();
        if (pageCount > 0) {
            int page = Math.min(Math.max(state.currentPage, 0), pageCount - 1);
            composer.startMovableGroup(-1330357034, Integer.valueOf(page));
            pageContent.invoke(null, Integer.valueOf(page), composer, Integer.valueOf(0));
            composer.endGroup(false);
        }
        composer.endNode(true);
        composer.endRestartGroup();
    }

    // Compose foundation's internal Pager, which HorizontalPager calls, with the same arguments (MapOverlayLambda case 0
    // restarts it): horizontalPager above does its work here, so it hands on to it.
    public static void pager(float pageSpacing, int changed, int changed1, Object option1, Object option2,
            JsonCodec pageContent, Composer composer, ModifierElement modifier, Object option3, PaddingValues contentPadding,
            PagerPageSize pageSize, PagerModel state, Object option4, Object option5, boolean flag) {
        horizontalPager(pageSpacing, changed, changed1, option1, option2, pageContent, composer, modifier, option3,
                contentPadding, pageSize, state, option4, option5, flag);
    }
}
