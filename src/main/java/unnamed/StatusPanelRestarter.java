package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of ComposeUiHelpers.showStatusPanel (composer, changed): runs it again with its arguments, forced to
// recompose. kind is the merged class's case; ComposeUiHelpers makes only case 0.
public final class StatusPanelRestarter implements Function2 {
    public final ScreenViewModel viewModel;
    public final MutableValue dialogVisible;
    public final ModifierElement modifier;
    public final JsonCodec content;
    public final int changed;
    public final int kind;

    public StatusPanelRestarter(ScreenViewModel viewModel, MutableValue dialogVisible, ModifierElement modifier, JsonCodec content, int changed, int kind) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.showStatusPanel(this.viewModel, this.dialogVisible, this.modifier, this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
