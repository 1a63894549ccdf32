/*
 * Keeps one showContent call's arguments so the composer can repeat that call when its scope is
 * invalidated, using the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of DeviceQuirks.showContent: composes it again with the same arguments.
public final class ShowContentRestart implements Function2 {
    public final ActivityContextHolder navController;
    public final ProviderHost host;
    public final Callback onSetAppUiState;
    public final ModifierElement modifier;
    public final int changed;

    public ShowContentRestart(ActivityContextHolder navController, ProviderHost host, Callback onSetAppUiState, ModifierElement modifier, int changed) {
        this.navController = navController;
        this.host = host;
        this.onSetAppUiState = onSetAppUiState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke's changed argument is ignored; the stored flags are used with bit 1 set,
        // which forces a recompose instead of a skip, e.g. stored 2 becomes 3.
        DeviceQuirks.showContent(this.navController, this.host, this.onSetAppUiState, this.modifier, (UiComposer) composer, BitMaskHelper.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
