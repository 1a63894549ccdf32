/*
 * Stores ToggleBadge's three arguments and its changed flags. Each invoke casts the composer
 * argument to ComposerHandle, ignores the second argument, and calls ToggleBadge again with bit 0
 * of the stored flags set. The fields are final, so every restart replays the values captured when
 * the lambda was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of PagingComposablesKtKt.ToggleBadge: composes it again with the same arguments.
public final class BadgeRestartLambda implements Function2 {
    public final ModifierElement modifier;
    public final FilterCallback iconVisible;
    public final boolean isLeft;
    public final int changed;

    public BadgeRestartLambda(ModifierElement modifier, FilterCallback iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        PagingComposablesKtKt.ToggleBadge(this.modifier, this.iconVisible, this.isLeft, (ComposerHandle) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
