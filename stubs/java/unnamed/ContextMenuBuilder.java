// Stands in for Compose foundation's TextContextMenuBuilderScope: the items and separators a text context menu is
// built from, in order.
package unnamed;

import java.util.ArrayList;

public final class ContextMenuBuilder {
    // TextContextMenuSeparator
    public static final Object SEPARATOR = new Object();

    public final ArrayList<Object> items = new ArrayList<>();

    public final void separator() {
        this.items.add(SEPARATOR);
    }
}
