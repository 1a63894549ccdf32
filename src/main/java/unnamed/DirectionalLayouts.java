/*
 * Provides two composer-driven UI functions built on restart groups. DirectionalContent reads the
 * current layout direction, provides the opposite direction to a remembered lambda, and passes the
 * original direction into that lambda. DirectionalRow resolves the defaults for its modifier and
 * arrangement from defaultMask, then hands everything to the value read from cachedStyle. Both
 * functions end by attaching a block that holds their arguments to the restart scope, so the
 * composer can call them again with the same inputs.
 */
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
    public static final void DirectionalContent(float maxWidth, float maxHeight, JsonCodec content, UiComposer composer, int changed) {
        composer.startRestartGroup(-917637668);
        // Only maxHeight is compared here. Its slot gets 32 when the value changed and 16 when it
        // did not, and the result is OR-ed with the caller's bits; maxWidth and content are never
        // compared.
        int flags = (composer.changed(maxHeight) ? 32 : 16) | changed;
        // 147 is 128|16|2|1. The second argument is false only when the masked bits equal exactly
        // 146, meaning the three "unchanged" markers are set and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ContextKey directionKey = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
            LayoutDirection direction = (LayoutDirection) composer.consume(directionKey);
            int ordinal = direction.ordinal();
            LayoutDirection flipped;
            // Ordinal 0 maps to Rtl and ordinal 1 maps to Ltr. Any other ordinal calls
            // Unreachable.fail and returns at once.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.fail();
                    return;
                }
                flipped = LayoutDirection.Ltr;
            } else {
                flipped = LayoutDirection.Rtl;
            }
            CompositionLocals.provide(directionKey.create(flipped), TypeSerializers.rememberNode(-1986402020, new DirectionalLambda(maxWidth, maxHeight, direction, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        // When the composer returns a scope record, its block gets a factory holding the same
        // arguments, so a recomposition repeats this call.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DirectionalLambdaFactory(maxWidth, maxHeight, content, changed);
        }
    }

    public static final void DirectionalRow(Producer band, ModifierElement modifier, ModeFlags verticalArrangement, JsonCodec content, UiComposer composer, int changed, int defaultMask) {
        composer.startRestartGroup(24925658);
        int dirty = changed;
        // Each parameter owns a two-bit slot: band uses 6, modifier 48, arrangement 384 and
        // content 3072. A slot is compared only when the caller left it zero. The higher bit means
        // changed and the lower bit means unchanged. band and content are compared by instance,
        // the other two by value.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(band) ? 4 : 2;
        }
        // An omitted parameter sets both bits of its slot without comparing. Because 48 & 1171 is
        // 16, the check below treats it as unchanged.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int arrangementDefault = defaultMask & 4;
        if (arrangementDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 is 1024|128|16|2|1. For example, when all four parameters are unchanged, dirty is
        // 2|16|128|1024 = 1170, so the body is skipped.
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            ModifierElement defaultModifier = (defaultMask & 2) != 0 ? Modifiers.DEFAULT : modifier;
            // Default arrangement is a new ModeFlags(7), created on each run that uses the
            // default.
            ModeFlags computeModifier = arrangementDefault != 0 ? new ModeFlags(7) : verticalArrangement;
            ((BasicAlertDialogOverride) composer.consume(cachedStyle)).provide(new ProvidedValueContext(band, defaultModifier, computeModifier, content, 4), composer, 0);
            // The parameters are overwritten so that the restart block below records the resolved
            // defaults instead of the raw arguments.
            modifier = defaultModifier;
            verticalArrangement = computeModifier;
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DirectionalUpdater(band, modifier, verticalArrangement, content, changed, defaultMask);
        }
    }
}
