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

    public final void Content(ModifierElement modifier, float width, float height, ShapeSpec property, long coords, UiComposer scope, int i) {
        scope.startRestartGroup(-1364277227);
        int bitmap = i | 0x25b6;
        if (scope.shouldExecute(bitmap & 1, (bitmap & 0x2493) != 9362)) {
            scope.startDefaults();
            if ((i & 1) != 0 && !scope.defaultsInvalid()) {
                scope.skipToGroupEnd();
            } else {
                // Fill in the default modifier, sizes, shape and color
                ShapeSpec cardShape = ((Shapes) scope.consume(ShapeLocals.KEY)).extraLarge;
                coords = ColorTokens.resolve(ShareTargetUtils.containerColor, scope);
                modifier = Modifiers.DEFAULT;
                width = ShareTargetUtils.maxSize;
                height = ShareTargetUtils.minPadding;
                property = cardShape;
            }
            scope.endDefaults();
            String label = StringResources.get(2131886217, scope);
            ModifierElement padded = ComposeSpacing.padded(modifier, 0.0F, 22.0F, 1);
            boolean labelChanged = scope.changed(label);
            Object semantics = scope.rememberedValue();
            if (labelChanged || semantics == RememberSlots.EMPTY) {
                semantics = new DaoQueryFunction(label, 1);
                scope.updateRememberedValue(semantics);
            }
            Surfaces.AppSurface(SemanticsModifier.apply(padded, false, (Callback) semantics), property, coords, 0L, 0.0F, 0.0F, TypeSerializers.rememberNode(-1039573072, new ContentLambda2(width, height), scope), scope, 12582912, 120);
        } else {
            scope.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = scope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DragHandleRestart(this, modifier, width, height, property, coords, i);
        }
    }

}
