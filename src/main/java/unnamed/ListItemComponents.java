/*
 * Composable list-item building blocks driven by a Composer. LabeledContent fills in defaults and
 * an optional text slot, then calls SurfaceContent. SurfaceContent wraps the content together with
 * an indication made from the selected colour and passes it to AnimatedIndicator, with selected as
 * that function's enabled flag. AnimatedIndicator animates between the two colours as the flag
 * changes and provides the animated colour to the content under ColorDefaults.DEFAULT. Label lays
 * out an optional text composable inside a padded box node. Each function builds a change mask
 * from its arguments, skips its body when nothing changed, and stores a restart block when the
 * composer returns a scope.
 */
package unnamed;

import android.graphics.ColorSpace;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListItemComponents {
    public static final float GAP;
    public static final float HORIZONTAL_PADDING;
    public static final float VERTICAL_PADDING;
    public static final long ANIMATION_DURATION;
    public static final float ICON_SIZE;

    static {
        DesignTokens colorKey = DesignTokens.INSTANCE;
        ICON_SIZE = DesignTokens.ICON_SIZE_DP;
        // Label uses this as the padding value for the box around the text.
        HORIZONTAL_PADDING = 16.0F;
        VERTICAL_PADDING = 14.0F;
        GAP = 6.0F;
        ANIMATION_DURATION = TextUnits.sp(20);
    }

    public static final void SurfaceContent(boolean selected, Producer onClick, ModifierElement modifier, boolean enabled, long selectedColor, long unselectedColor, JsonCodec content, Composer composer, int changed) {
        composer.startRestartGroup(-1573136853);
        // Each parameter owns a bit group in the mask telling whether it changed since the last composition.
        int dirty;
        // Groups are three bits wide starting at bit 1, and bit 0 is passed on separately to
        // shouldExecute. A group the caller already filled is used as given; otherwise the
        // argument is compared and 4 or 2 is written at that group's offset, for example 32 or 16
        // for onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(unselectedColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each group, and 4793490 is 0x492492, that mask
        // without bit 0. So the second argument is false only when every group reads 2 (unchanged)
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // The defaults section holds nothing here, so both paths go on to the same body.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            IndicationSpec ripple = UnspecifiedSizes.createWithDefaults(0.0F, 2, selectedColor, true);
            // The indication, modifier, selected, enabled and onClick are captured with content
            // into one remembered node, which becomes the content that AnimatedIndicator colours.
            JsonCodec wrappedContent = TypeSerializers.rememberNode(1128552423, new SurfaceContentLambda(modifier, selected, ripple, enabled, onClick, content), composer);
            // Remaps this mask into AnimatedIndicator's layout. Shifting right by 12 moves
            // selectedColor's group (bits 13–15) to bits 1–3 and unselectedColor's (16–18) to 4–6.
            // Shifting left by 6 moves selected's group (1–3) to 7–9. 0xc00 fills both bits of the
            // content group, so AnimatedIndicator skips comparing the freshly wrapped content.
            int shifted = dirty >> 12;
            AnimatedIndicator(selectedColor, unselectedColor, selected, wrappedContent, composer, dirty << 6 & 0x380 | (shifted & 0x70 | (shifted & 0xe | 0xc00)));
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives every argument and the caller's original mask, not the
        // computed one.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceContentRestart(selected, onClick, modifier, enabled, selectedColor, unselectedColor, content, changed);
        }
    }

    public static final void LabeledContent(boolean selected, Producer onClick, ModifierElement modifier, boolean enabled, Composable text, long selectedColor, long unselectedColor, Composer composer, int changed) {
        composer.startRestartGroup(1015017965);
        // Only selected and onClick are compared with the previous composition; the constant sets
        // bits in several other groups without comparing their arguments.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x64b0d80;
        ModifierElement resolvedModifier;
        // Same skip test as in SurfaceContent, extended by one more group.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int resolvedDirty;
            // With bit 0 set and the composer not skipping, the caller's modifier is kept. On the
            // other path selectedColor is read from ColorDefaults.DEFAULT, the modifier becomes
            // EmptyModifier, enabled becomes true and unselectedColor takes the same value as
            // selectedColor.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedDirty = dirty & 0xfe07ffff;
            } else {
                selectedColor = ((Black) composer.consume(ColorDefaults.DEFAULT)).value;
                resolvedModifier = EmptyModifier.INSTANCE;
                resolvedDirty = dirty & 0xfe07ffff;
                enabled = true;
                unselectedColor = selectedColor;
            }
            composer.endDefaults();
            JsonCodec textContent;
            // A null text yields null content; each branch opens a group under its own key, so the
            // two shapes stay apart when text switches between null and non-null.
            if (text == null) {
                composer.startReplaceableGroup(1830887765);
                composer.endReplaceableGroup(false);
                textContent = null;
            } else {
                composer.startReplaceableGroup(1830887766);
                textContent = TypeSerializers.rememberNode(-1745256900, new ContentInvoker(text, 4, (byte) 0), composer);
                composer.endReplaceableGroup(false);
            }
            // The forwarded mask keeps only selected's and onClick's groups. 0xc00000 fills both
            // bits of the content group, and 0x180c00 fills those of enabled and the null slot. So
            // SurfaceContent itself compares only modifier, the two colours and whichever of
            // selected or onClick arrives unset.
            SurfaceContent(selected, onClick, ModifierExtensions.applyModifier(resolvedModifier, new ModifierConfigLambda(2)), enabled, selectedColor, unselectedColor,
                    TypeSerializers.rememberNode(-906085472, new OptionalContentLambda(1, textContent), composer), composer,
                    resolvedDirty & 0xe | 0xc00000 | resolvedDirty & 0x70 | 0x180c00);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledContentRestart(selected, onClick, resolvedModifier, enabled, text, selectedColor, unselectedColor, changed);
        }
    }

    public static final void Label(Composable text, Composer composer, int changed) {
        BiasAlignment contentAlignment = StartEnd.TopStart;
        composer.startRestartGroup(-1349901398);
        int dirty = (composer.changedInstance(text) ? 4 : 2) | changed | (composer.changedInstance(null) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the first two groups; 18 means both read unchanged
        // and bit 0 is clear, the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int textDirty = dirty & 0xe;
            // The measure policy is rebuilt when text's group reads 4, when the second group reads
            // 32, or when nothing has been remembered yet; otherwise the stored instance is
            // reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (textDirty == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == CompositionEmpty.INSTANCE) {
                remembered = new LayoutMeasurePolicy2(2, text);
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int keyHash = CompositeKeys.currentHash(composer);
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierElement materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
            // Emits the outer layout node, creating one only while inserting and reusing the
            // existing one otherwise, then sets its policy, local map, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeComponents.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = NodeComponents.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeComponents.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeComponents.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            if (text != null) {
                composer.startReplaceableGroup(870361332);
                // The text sits in a child box tagged with layout id "text" and padded using
                // HORIZONTAL_PADDING, aligned top-start, and text is invoked with its own bits of
                // the mask.
                ModifierElement paddedModifier = ComposeSpacing.padding(LayoutIds.layoutId(emptyModifier, "text"), ListItemComponents.HORIZONTAL_PADDING, 0.0F, 2);
                MeasurePolicy boxPolicy = BoxMeasurePolicies.create(contentAlignment, false);
                int textKeyHash = CompositeKeys.currentHash(composer);
                CompositionScope textLocalMap = composer.getCurrentCompositionLocalMap();
                ModifierElement textModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, textLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    HashCombiner.update(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, textModifier);
                text.invoke(composer, textDirty);
                composer.endReplaceableGroup(true);
            } else {
                // With no text, only an empty group is opened, so the outer node gets no children.
                composer.startReplaceableGroup(857591905);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(857591905);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentInvoker(changed, text);
        }
    }

    /**
     * Animates the content colour between activeColor and inactiveColor as enabled flips; true
     * means activeColor.
     */
    public static final void AnimatedIndicator(long activeColor, long inactiveColor, boolean enabled, JsonCodec content, Composer composer, int changed) {
        composer.startRestartGroup(-833145221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(activeColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(inactiveColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 and 1170 apply the same skip rule over four groups.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Boolean enabledState = enabled;
            int shifted = dirty >> 6;
            // The transition follows enabled; its group sits at bits 7–9, so shifting by 6 hands
            // its bits to the transition helper.
            Transition transition = AnimationUtils.rememberTransitionState(enabledState, null, composer, shifted & 0xe, 2);
            MutableValue targetState = transition.targetState;
            boolean targetValue = (Boolean) targetState.getValue();
            composer.startReplaceableGroup(-1069234984);
            long targetColor = targetValue ? activeColor : inactiveColor;
            composer.endReplaceableGroup(false);
            // The colour converter is cached per colour space of the target colour and rebuilt
            // whenever that space changes.
            ColorSpace colorSpace = Black.getColorSpace(targetColor);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object remembered = composer.rememberedValue();
            if (colorSpaceChanged || remembered == CompositionEmpty.INSTANCE) {
                kotlin.jvm.functions.Function1 toVector = SharedLambdas.COLOR_TO_VECTOR;
                ColorSpaceLambda fromVector = new ColorSpaceLambda(8, colorSpace);
                CodecPair created = new CodecPair(toVector, fromVector);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            CodecPair converter = (CodecPair) remembered;
            boolean currentValue = (Boolean) transition.transitionState.getCurrentState();
            composer.startReplaceableGroup(-1069234984);
            // Start and end colours come from the transition's current and target states; for
            // example, switching enabled to true animates from inactiveColor toward activeColor.
            long initialColor = currentValue ? activeColor : inactiveColor;
            composer.endReplaceableGroup(false);
            Black initial = new Black(initialColor);
            boolean finalValue = (Boolean) targetState.getValue();
            composer.startReplaceableGroup(-1069234984);
            long finalColor = finalValue ? activeColor : inactiveColor;
            composer.endReplaceableGroup(false);
            Black target = new Black(finalColor);
            TransitionSegment segment = transition.getSegment();
            composer.startReplaceableGroup(1058649156);
            AnimationSpec spec;
            // A false-to-true move uses the DefaultEffects spec; every other segment, including
            // true-to-false, uses FastEffects.
            if (segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
                composer.startReplaceableGroup(272207019);
                spec = SpringUtils.specFor(MotionSpecKey.DefaultEffects, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(272326989);
                spec = SpringUtils.specFor(MotionSpecKey.FastEffects, composer);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            TransitionAnimation animation = AnimationUtils.updateTransition(transition, initial, target, spec, converter, composer, 0);
            ContextKey contentColorLocal = ColorDefaults.DEFAULT;
            Black value = (Black) animation.valueState.getValue();
            long animatedColor = value.value;
            // The animated colour is provided under ColorDefaults.DEFAULT while content runs, and
            // content's mask group moves from bits 10–12 to 4–6.
            CompositionLocals.provide(contentColorLocal.provides(value), content, composer, 8 | shifted & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedComposable(activeColor, inactiveColor, enabled, content, changed);
        }
    }
}
