// Stands in for the restart blocks of a chart library composable (R8-shrunk) as CredentialUtils case renderItems uses them.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart blocks of CredentialUtils.renderItems (kinds 0 and 1, an empty and a drawn list): both run it again with
// the same arguments.
public final class zy3 implements Function2 {
    public final c88 host;
    public final ArrayList list;
    public final ModifierElement modifierElement;
    public final IndicatorState handlers;
    public final JsonCodec jsonCodec;
    public final nj current;
    public final SectionNode pathBuilder;
    public final int changed;
    public final int kind;

    public zy3(c88 host, ArrayList list, ModifierElement modifierElement, IndicatorState handlers, JsonCodec jsonCodec, nj current, SectionNode pathBuilder, int changed, int kind) {
        this.host = host;
        this.list = list;
        this.modifierElement = modifierElement;
        this.handlers = handlers;
        this.jsonCodec = jsonCodec;
        this.current = current;
        this.pathBuilder = pathBuilder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        CredentialUtils.renderItems(this.host, this.list, this.modifierElement, this.handlers, this.jsonCodec, this.current, this.pathBuilder, (Composer) composer, BitMaskHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
