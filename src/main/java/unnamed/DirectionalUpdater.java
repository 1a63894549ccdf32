/*
 * Stores the dismiss handler, modifier, properties and content of one DirectionalRow call so that
 * the row can be composed again with identical arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of DirectionalLayouts.DirectionalRow (Material 3's BasicAlertDialog): composes it again with the
// same arguments.
public final class DirectionalUpdater implements Function2 {
    public final Producer onDismissRequest;
    public final ModifierElement modifier;
    public final ModeFlags properties;
    public final JsonCodec content;
    public final int changed;
    /**
     * Returned to DirectionalRow as captured; only changed gets bit 0 set.
     */
    public final int defaults;

    public DirectionalUpdater(Producer onDismissRequest, ModifierElement modifier, ModeFlags properties, JsonCodec content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The flags argument is only cast to Integer; changed goes out with bit 0 set, so 8
        // becomes 9 before ChangedFlags.update.
        DirectionalLayouts.DirectionalRow(this.onDismissRequest, this.modifier, this.properties, this.content, (UiComposer) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
