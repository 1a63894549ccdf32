/*
 * Holds the arguments captured from one renderScreen call so the block can repeat that exact call
 * with the same values. invoke casts its first argument to Composer, ignores the second and always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of ComposeUiHelpers.renderScreen (composer, changed): runs it again with its arguments, forced to recompose.
public final class RenderScreenBlock implements Function2 {
    public final PopupPositioner state;
    public final JsonCodec content;
    public final ScreenViewModel viewModel;
    public final ModifierElement modifier;
    public final JsonCodec footer;
    public final int changed;

    public RenderScreenBlock(PopupPositioner state, JsonCodec content, ScreenViewModel viewModel, ModifierElement modifier, JsonCodec footer, int changed) {
        this.state = state;
        this.content = content;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set on every rerun. For example, changed 6 reaches
        // ChangedFlags.update as 7, and changed 7 stays 7.
        ComposeUiHelpers.renderScreen(this.state, this.content, this.viewModel, this.modifier, this.footer, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
