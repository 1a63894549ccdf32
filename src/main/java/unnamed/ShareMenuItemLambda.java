package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShareIcons.ShareMenuItem (composer, changed): runs it again with its arguments and the changed
// flags of its first run, forced to recompose.
public final class ShareMenuItemLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ModifierElement modifier;
    public final Alignment alignment;
    public final JsonCodec content;

    public ShareMenuItemLambda(int changed, int kind, ModifierElement modifier, Alignment alignment, JsonCodec content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ShareIcons.ShareMenuItem(this.modifier, this.alignment, this.content, (Composer) composer, BitMaskHelper.changedBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
