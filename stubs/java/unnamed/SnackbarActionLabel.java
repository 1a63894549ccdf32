// Stands in for Material 3's Snackbar action label lambda { Text(actionLabel) } as ComposeLambda4 case 5 makes it
// (kind 4).
package unnamed;

import kotlin.Unit;

public final class SnackbarActionLabel implements Composable {
    public final String label;
    public final int kind;

    public SnackbarActionLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentRendererHelper.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
