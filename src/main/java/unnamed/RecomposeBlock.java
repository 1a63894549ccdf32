package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of ComposeHelpers5's two composables: re-runs the one of its kind (4 ContentWithProviders,
// 5 SharedElementContent) with the same arguments and changed flags.
public final class RecomposeBlock implements Function2 {
    public final ModifierElement modifier;
    public final JsonCodec content;
    public final int flags;
    public final int kind;

    public RecomposeBlock(ModifierElement modifier, JsonCodec content, int flags, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int changed = BitMaskHelper.updateChangedFlags(this.flags | 1);
        if (this.kind == 5) {
            ComposeHelpers5.SharedElementContent(changed, this.content, (Composer) composer, this.modifier);
        } else {
            ComposeHelpers5.ContentWithProviders(changed, this.content, (Composer) composer, this.modifier);
        }
        return Unit.INSTANCE;
    }
}
