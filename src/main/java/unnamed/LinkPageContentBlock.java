/*
 * Captures the arguments of one LinkPageContent call so the composer can run it again later. On
 * each invoke, the stored changed mask with its lowest bit set goes through ChangedFlags.update
 * before the call, and the second argument the composer passes is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of LinkPageKt.LinkPageContent: runs it again with its arguments, forced to recompose.
public final class LinkPageContentBlock implements Function2 {
    public final LinkPageUiState uiState;
    public final AppUiState appUiState;
    public final Callback onLinkChanged;
    public final Producer onClickNext;
    public final int changed;
    public final int index;

    public LinkPageContentBlock(LinkPageUiState uiState, AppUiState appUiState, Callback onLinkChanged, Producer onClickNext, int changed, int index) {
        this.uiState = uiState;
        this.appUiState = appUiState;
        this.onLinkChanged = onLinkChanged;
        this.onClickNext = onClickNext;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A stored mask of 4 reaches ChangedFlags.update as 5, and a stored mask of 5 stays 5.
        LinkPageKt.LinkPageContent(this.uiState, this.appUiState, this.onLinkChanged, this.onClickNext, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
