// Stands in for Compose UI's AndroidViewsHandler as ClazzComposables.findHolderForNode uses it: the view holders of
// the layout nodes that show Android views, by layout node.
package unnamed;

import java.util.HashMap;

public final class wh {
    private final HashMap<LayoutNodeBase, ViewNode> layoutNodeToHolder = new HashMap<>();

    public final HashMap<LayoutNodeBase, ViewNode> getLayoutNodeToHolder() {
        return this.layoutNodeToHolder;
    }
}
