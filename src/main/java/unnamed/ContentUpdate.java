/*
 * Holds every argument of one call to PasskeyScreens.b, the view state and seven click callbacks,
 * so that Compose can run that call again when it restarts the group. Each invoke passes the
 * stored values back unchanged, and only the changed flags are adjusted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* The restart lambda of PasskeyScreens.b (kind 3): composes the passkey screen's content again with the same state
   and clicks. */
public final class ContentUpdate implements Function2 {
    public final ViewState viewState;
    public final Producer onCreateClick;
    public final Producer onLearnMoreClick;
    public final Producer onPasskeysClick;
    public final Producer onChangePasswordClick;
    public final Producer onShowQrClick;
    public final Producer onEditQrCodeClick;
    public final Producer onDeleteQrCodeClick;
    /**
     * The changed flags of the first call, kept so that each restart starts from the same state.
     */
    public final int changed;
    public final int kind;

    public ContentUpdate(ViewState viewState, Producer onCreateClick, Producer onLearnMoreClick, Producer onPasskeysClick,
                         Producer onChangePasswordClick, Producer onShowQrClick, Producer onEditQrCodeClick,
                         Producer onDeleteQrCodeClick, int changed, int kind) {
        this.viewState = viewState;
        this.onCreateClick = onCreateClick;
        this.onLearnMoreClick = onLearnMoreClick;
        this.onPasskeysClick = onPasskeysClick;
        this.onChangePasswordClick = onChangePasswordClick;
        this.onShowQrClick = onShowQrClick;
        this.onEditQrCodeClick = onEditQrCodeClick;
        this.onDeleteQrCodeClick = onDeleteQrCodeClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The Number cast only checks the type of the flags Compose passes in; their value is ignored
     * and the stored flags are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Setting the lowest bit before updateChangedFlags is the Compose restart convention that
        // makes the call recompose rather than skip. For example, a stored value of 0b110 is
        // passed on as 0b111.
        PasskeyScreens.b(this.viewState, this.onCreateClick, this.onLearnMoreClick, this.onPasskeysClick,
                this.onChangePasswordClick, this.onShowQrClick, this.onEditQrCodeClick, this.onDeleteQrCodeClick,
                (Composer) composer, BitMaskHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
