/*
 * Provides a singleton composable that draws a card surface with a string-resource label, plus
 * three fixed size constants. Content follows the composer's restart-group protocol. It resolves
 * defaults inside a defaults block, remembers a semantics callback keyed by the label, passes a
 * remembered content lambda built from width and height to Surfaces.AppSurface, and finally
 * registers a restart block holding the resolved arguments.
 */
package unnamed;

public final class PlaceholderCard {

    public static final PlaceholderCard INSTANCE = new PlaceholderCard();
    public static final float WIDTH;
    public static final float HEIGHT;
    public static final float SPACING;

    static {
        WIDTH = 640.0F;
        HEIGHT = 56.0F;
        SPACING = 125.0F;
    }

    public final void Content(ModifierElement modifier, float width, float height, ShapeSpec shape, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        // 0x25b6 covers every bit of 0x2493 except bit 0. The masked value is therefore 9362 plus
        // bit 0 of changed, and the second argument of shouldExecute is true only when that bit is
        // set.
        int dirty = changed | 0x25b6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // Unless bit 0 of changed is set and the stored defaults are still valid, every passed
            // value is replaced. The caller's modifier, sizes, shape and color survive only the
            // skip branch.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Fill in the default modifier, sizes, shape and color
                ShapeSpec cardShape = ((Shapes) composer.consume(ShapeLocals.KEY)).extraLarge;
                color = ColorTokens.resolve(ShareTargetUtils.containerColor, composer);
                modifier = Modifiers.DEFAULT;
                width = ShareTargetUtils.maxSize;
                height = ShareTargetUtils.minPadding;
                shape = cardShape;
            }
            composer.endDefaults();
            String label = StringResources.get(2131886217, composer);
            ModifierElement padded = ComposeSpacing.padded(modifier, 0.0F, 22.0F, 1);
            // The semantics callback is rebuilt only when the label changes or the slot still
            // holds RememberSlots.EMPTY. Otherwise the stored instance is reused.
            boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == RememberSlots.EMPTY) {
                semantics = new DaoQueryFunction(label, 1);
                composer.updateRememberedValue(semantics);
            }
            Surfaces.AppSurface(SemanticsModifier.apply(padded, false, (Callback) semantics), shape, color, 0L, 0.0F, 0.0F, TypeSerializers.rememberNode(-1039573072, new ContentLambda2(width, height), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the values after defaulting, so a restart reuses the resolved
            // modifier, sizes, shape and color.
            endRestartGroup.block = new DragHandleRestart(this, modifier, width, height, shape, color, changed);
        }
    }

}
