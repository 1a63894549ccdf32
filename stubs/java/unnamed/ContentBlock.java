// Stands in for a SelectionContainer's content lambda (composer, changed): the container's children, composed with
// its registrar (the stand-in provides no LocalSelectionRegistrar and shows no selection handles).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final RichTextState manager;
    public final CacheFactory registrar;
    public final JsonCodec children;

    public ContentBlock(RichTextState manager, CacheFactory registrar, JsonCodec children) {
        this.manager = manager;
        this.registrar = registrar;
        this.children = children;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.children.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
