/*
 * Captures every argument of a showDialog call so that Compose can call it again on a later frame
 * with the same values and a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Restart block of ComposeUiHelpers.showDialog (composer, changed): runs it again with its arguments, forced to recompose.
public final class DialogLambda implements Function2 {
    public final PopupPositioner state;
    public final ScreenViewModel viewModel;
    public final CoroutineScope scope;
    public final boolean z;
    public final MutableValue dialogVisible;
    public final JsonCodec content;
    /**
     * The caller's changed flags as they were at the first call.
     */
    public final int changed;

    public DialogLambda(PopupPositioner state, ScreenViewModel viewModel, CoroutineScope scope, boolean z, MutableValue dialogVisible, JsonCodec content, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.scope = scope;
        this.z = z;
        this.dialogVisible = dialogVisible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before ChangedFlags.update marks the call to recompose, so a captured 6
        // becomes 7; the second argument is ignored.
        ComposeUiHelpers.showDialog(this.state, this.viewModel, this.scope, this.z, this.dialogVisible, this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
