// Stands in for the content lambda AnimatedContent composes per shown state: it runs the caller's content for that
// state in the transition's scope (enter and exit finish at once here: no frame clock runs).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda3 implements Composable {
    public final SelectableItem item;
    public final Object key;
    public final Function1 transitionSpec;
    public final ContentTransitionScope scope;
    public final List visibleKeys;
    public final JsonCodec content;

    public ComposableLambda3(SelectableItem item, Object key, Function1 transitionSpec, ContentTransitionScope scope, List visibleKeys, JsonCodec content) {
        this.item = item;
        this.key = key;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleKeys = visibleKeys;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(this.scope, this.key, composer, 0);
    }
}
