/*
 * Holds the arguments of one AnchoredPopup call so that the composer can replay that call when the
 * scope recomposes. invoke takes the composer it is handed and ignores the incoming flags in
 * favour of the stored ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of PagingComposablesKtKt.AnchoredPopup (kind 1): composes it again with the same arguments.
public final class PopupRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final OffsetProvider offsetProvider;
    public final Alignment alignment;
    public final JsonCodec content;

    public PopupRestartLambda(int changed, int kind, OffsetProvider offsetProvider, Alignment alignment, JsonCodec content) {
        this.changed = changed;
        this.kind = kind;
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Setting the lowest bit of the stored flags, as Compose restart lambdas do, forces the
        // replayed call to run instead of being skipped.
        PagingComposablesKtKt.AnchoredPopup(this.offsetProvider, this.alignment, this.content, (ComposerHandle) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
