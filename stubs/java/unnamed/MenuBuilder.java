// Stands in for Compose foundation's ContextMenuScope: the items the menu's builder adds, then composed with the menu
// colors. No file shows how an item is composed.
package unnamed;

import java.util.ArrayList;

public final class MenuBuilder {
    public final ArrayList items = new ArrayList();

    public final void render(MenuColors colors, Composer composer, int changed) {
        if (!this.items.isEmpty()) {
            throw new UnsupportedOperationException("MenuBuilder.render: how an item is composed is in no file of the first commit");
        }
    }
}
