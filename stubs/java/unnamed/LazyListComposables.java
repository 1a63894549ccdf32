/* Stand-in for Compose foundation's LazyColumn as the school list calls it (modifier, state, contentPadding,
   reverseLayout, verticalArrangement, horizontalAlignment, a flag, flingBehavior, content, composer, changed, defaults): a list node
   whose items the content adds on a ListScope; all of them are composed in order, each in a group moved by its key
   (no scrolling window is kept here, and the LazyItemScope the items get is null). */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListComposables {
    private LazyListComposables() {
    }

    public static final class ItemList implements LazyListBuilder {
        public final ArrayList keys = new ArrayList();
        public final ArrayList contents = new ArrayList();
        public final ArrayList indexes = new ArrayList();

        @Override
        public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
            for (int index = 0; index < count; index++) {
                this.keys.add(key == null ? null : key.invoke(Integer.valueOf(index)));
                this.contents.add(itemContent);
                this.indexes.add(Integer.valueOf(index));
            }
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            this.keys.add(key);
            this.contents.add(content);
            this.indexes.add(null);
        }
    }

    public static void lazyColumn(ModifierElement modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean flag, Object flingBehavior, Function1 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier == null ? Modifiers.b : modifier);
        ItemList list = new ItemList();
        content.invoke(list);
        for (int i = 0; i < list.keys.size(); i++) {
            Object key = list.keys.get(i);
            composer.startMovableGroup(-1330357034, key == null ? Integer.valueOf(i) : key);
            Integer index = (Integer) list.indexes.get(i);
            if (index != null) {
                ((Function4) list.contents.get(i)).invoke(null, index, composer, Integer.valueOf(0));
            } else {
                ((Function3) list.contents.get(i)).invoke(null, composer, Integer.valueOf(0));
            }
            composer.endGroup(false);
        }
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
