/*
 * Holds every argument of one ShowDialog call (the header and body producers, modifier, title and
 * button text) so that the lambda can compose the dialog again unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* The restart lambda of CredentialUiUtils.ShowDialog: composes it again with the same arguments. */
public final class DialogRestartAction implements Function2 {
    public final Producer header;
    public final Producer body;
    public final ModifierElement modifier;
    public final UiText title;
    public final UiText positiveButtonTitle;
    public final int changed;
    /**
     * Passed back untouched; unlike changed, these flags get no extra bit.
     */
    public final int defaults;

    public DialogRestartAction(Producer header, Producer body, ModifierElement modifier, UiText title,
                               UiText positiveButtonTitle, int changed, int defaults) {
        this.header = header;
        this.body = body;
        this.modifier = modifier;
        this.title = title;
        this.positiveButtonTitle = positiveButtonTitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The flags argument is unboxed but not used; only the captured changed is sent, with bit
        // 0 set, so 4 becomes 5 before updateChangedFlags.
        CredentialUiUtils.ShowDialog(this.header, this.body, this.modifier, this.title, this.positiveButtonTitle,
                (wq2) composer, BitMaskHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
