package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The app's list of selectable items (the school picker's list of school directories, TypefaceFactory). No file shows
// its body: it is written in its plainest working form, a list item for each item (keyed by the key lambda), showing
// the item through itemContent; a click selects the item.
public final class DataListComposables {
    private DataListComposables() {
    }

    public static void dataList(Object selected, List items, Callback onSelected, ModifierElement modifier, Function3 itemContent,
            boolean enabled, Callback key, boolean expanded, Object label, Object placeholder, Composer composer, int changed, int defaults) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, LayoutModifiers.materialize(composer, modifier == null ? Modifiers.EMPTY : modifier));
        for (Object item : items) {
            composer.startMovableGroup(1093104375, key.invoke(item));
            Producer onClick = () -> onSelected.invoke(item);
            Function2 headline = (c, flags) -> itemContent.invoke(item, c, Integer.valueOf(0));
            ListItems.listItem(headline, ClickModifiers.clickable(Modifiers.EMPTY, true, null, onClick, 2), null, null, null, null, composer, 0, 0);
            composer.endGroup(false);
        }
        composer.endNode(true);
    }
}
