package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart blocks of composable functions (composer, changed): run the function again with its argument and the
// changed flags of its first run, forced to recompose. Case 28 is ComposeHelpers.passwordField.
public final class ComposableRestarter implements Function2 {
    public final Object argument;
    public final int changed;
    public final int index;

    public ComposableRestarter(Object argument, int changed, int index) {
        this.argument = argument;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.index) {
            case 28:
                ComposeHelpers.passwordField((EditScreenViewModel) this.argument, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart block " + this.index + " is in no file");
        }
    }
}
