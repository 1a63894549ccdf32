// Stands in for the Material3 tooltip popup's content lambda as ComposeUiHelpers.showDialog makes it (case 11 of a
// merged class): composes the tooltip content; closeLabel is the pane's label the popup was given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipContent implements Function2 {
    public final int kind;
    public final String closeLabel;
    public final JsonCodec content;

    public TooltipContent(int kind, String closeLabel, JsonCodec content) {
        this.kind = kind;
        this.closeLabel = closeLabel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
