/*
 * Renders scope content into a composer by calling one of three composables chosen by a stored
 * index, and passes the same scope and modifier to each of them.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements Composable {
    public final int switchIndex;
    public final JsonCodec scope;
    public final ModifierElement modifier;

    /**
     * Always stores 0 as switchIndex, whatever index is passed, so objects built with this
     * constructor take the ScopeContent.Content branch.
     */
    public ActionRunner(JsonCodec scope, ModifierElement modifier, int index) {
        this.switchIndex = 0;
        this.scope = scope;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        JsonCodec currentScope = this.scope;
        ModifierElement currentModifier = this.modifier;
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();

        switch (index) {
            case 0:
                ScopeContent.Content(BitMaskHelper.updateFlags(7), currentScope, currentComposer, currentModifier);
                return unit;
            case 1:
                BookmarkComposables.RichTextPlaceholder(BitMaskHelper.updateFlags(49), currentScope, currentComposer, currentModifier);
                return unit;
            // Any index other than 0 or 1 renders ScopeDetails.Content.
            default:
                ScopeDetails.Content(BitMaskHelper.updateFlags(49), currentScope, currentComposer, currentModifier);
                return unit;
        }
    }

    public ActionRunner(ModifierElement modifier, JsonCodec scope, int flags, int index) {
        this.switchIndex = index;
        this.modifier = modifier;
        this.scope = scope;
    }
}
