/*
 * A Function2 that keeps the modifier, content, changed flags and kind given at construction. Each
 * invoke calls PagingComposablesKtKt.ExpandableSection again with those values and the composer it
 * is passed, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of PagingComposablesKtKt.ExpandableSection (kind 3): composes it again with the same arguments.
public final class ModifierRestartLambda implements Function2 {
    public final ModifierElement modifier;
    public final JsonCodec content;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(ModifierElement modifier, JsonCodec content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORs 1 into the saved changed flags, so a stored 4 goes in as 5. The composer argument is
        // cast to ComposerHandle.
        PagingComposablesKtKt.ExpandableSection(this.changed | 1, this.content, (ComposerHandle) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
