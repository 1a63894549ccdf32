package unnamed;

public abstract class DirectionalLayouts {
    public static final DeferredValueNode cachedStyle;

    static {
        ComposeSpacing.of(0.0f, 0.0f, 0.0f, 16.0f, 7);
        ComposeSpacing.of(0.0f, 0.0f, 0.0f, 16.0f, 7);
        ComposeSpacing.of(0.0f, 0.0f, 0.0f, 24.0f, 7);
        IndexedValueProvider currentValue = new IndexedValueProvider(4);
        cachedStyle = new DeferredValueNode(0, currentValue);
    }

    // Provides the opposite layout direction to the content
    public static final void DirectionalContent(float maxWidth, float maxHeight, JsonCodec content, UiComposer density, int maxHeightDp) {
        UiComposer localComposer = density;
        localComposer.startRestartGroup(-917637668);
        int flags = (localComposer.changed(maxHeight) ? 32 : 16) | maxHeightDp;
        if (localComposer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ContextKey directionKey = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
            LayoutDirection direction = (LayoutDirection) density.consume(directionKey);
            int ordinal = direction.ordinal();
            LayoutDirection flipped;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.fail();
                    return;
                }
                flipped = LayoutDirection.Ltr;
            } else {
                flipped = LayoutDirection.Rtl;
            }
            CompositionLocals.provide(directionKey.create(flipped), TypeSerializers.rememberNode(-1986402020, new DirectionalLambda(maxWidth, maxHeight, direction, content), density), density, 56);
        } else {
            density.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = density.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DirectionalLambdaFactory(maxWidth, maxHeight, content, maxHeightDp);
        }
    }

    public static final void DirectionalRow(Producer band, ModifierElement horizontalAlignment, ModeFlags verticalArrangement, JsonCodec content, UiComposer density, int maxHeightDp, int defaultMask) {
        UiComposer localComposer = density;
        localComposer.startRestartGroup(24925658);
        int maxHeightDpx = maxHeightDp;
        if ((maxHeightDp & 6) == 0) {
            maxHeightDpx |= localComposer.changedInstance(band) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            maxHeightDpx |= 48;
        } else if ((maxHeightDp & 48) == 0) {
            maxHeightDpx |= localComposer.changed(horizontalAlignment) ? 32 : 16;
        }
        int arrangementDefault = defaultMask & 4;
        if (arrangementDefault != 0) {
            maxHeightDpx |= 384;
        } else if ((maxHeightDp & 384) == 0) {
            maxHeightDpx |= localComposer.changed(verticalArrangement) ? 256 : 128;
        }
        if ((maxHeightDp & 3072) == 0) {
            maxHeightDpx |= localComposer.changedInstance(content) ? 2048 : 1024;
        }
        if (!localComposer.shouldExecute(maxHeightDpx & 1, (maxHeightDpx & 1171) != 1170)) {
            localComposer.skipToGroupEnd();
        } else {
            ModifierElement defaultModifier = (defaultMask & 2) != 0 ? Modifiers.DEFAULT : horizontalAlignment;
            ModeFlags computeModifier = arrangementDefault != 0 ? new ModeFlags(7) : verticalArrangement;
            ((BasicAlertDialogOverride) localComposer.consume(cachedStyle)).provide(new ProvidedValueContext(band, defaultModifier, computeModifier, content, 4), localComposer, 0);
            horizontalAlignment = defaultModifier;
            verticalArrangement = computeModifier;
        }

        ScopeUpdateRecord endRestartGroup = density.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DirectionalUpdater(band, horizontalAlignment, verticalArrangement, content, maxHeightDp, defaultMask);
        }
    }
}
