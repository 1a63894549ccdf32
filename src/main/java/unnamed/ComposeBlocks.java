/*
 * Composable building blocks for a modal bottom sheet. BottomSheetContent fills in defaults and
 * remembers one SheetState, coroutine scope and progress state, then hands them to
 * SheetDialog.show. BottomSheetScrim builds the sheet surface from an aligned, width-capped
 * modifier chain with nested scroll, anchored vertical drag, semantics, offset and graphics layers
 * around Surfaces.surface. ColoredIndicator draws a tappable full-size colour canvas with animated
 * alpha, and two helpers turn a packed layer size and a progress into a fade alpha. Each
 * composable opens a restart group, packs per-parameter change flags and either runs or skips its
 * body. It then stores a restart block that replays the call.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class ComposeBlocks {
    public static final long DEFAULT_ORIGIN = PackedFloats.pack(0.5F, 0.0F);

    /**
     * In changed, each parameter has a 3-bit slot: 4 means the caller saw a new value and 2 an
     * unchanged one. Bit 0, when set while defaults are still valid, keeps the incoming arguments
     * instead of recomputing them.
     */
    public static final void BottomSheetContent(Producer content, ModifierElement modifier, SheetState sheetState, float sheetWidth, boolean shouldShow,
            Brush brush, long containerColor, long contentColor, long scrimAlpha, Composable header, Composable footer, DragState dragState,
            JsonCodec codec, Composer composer, int changed) {
        composer.startRestartGroup(1904798512);
        int flags;
        // Only content is compared with its previous value, and only when the caller left its slot
        // at 0. A new instance gives 4, otherwise 2.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Empty slots of the other parameters are filled with fixed bits rather than comparisons.
        // So the skip test depends on content and on what the caller passed in changed.
        int flags1 = flags | 0x30;
        if ((changed & 0x180) == 0) {
            flags1 = flags | 0xb0;
        }
        int flags2 = flags1 | 0x6c00;
        if ((0x30000 & changed) == 0) {
            flags2 = 0x16c00 | flags1;
        }
        if ((0x180000 & changed) == 0) {
            flags2 |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            flags2 |= 0x400000;
        }
        int flags3 = 0x6000000 | flags2;
        if ((0x30000000 & changed) == 0) {
            flags3 = 0x16000000 | flags2;
        }
        SheetState state;
        DragState drag;
        ModifierElement sheetModifier;
        Brush shape;
        Composable headerSlot;
        Composable footerSlot;
        // The mask 0x12492493 picks bit 0 plus the unchanged bit of every slot. The body may be
        // skipped only when all those unchanged bits are set and bit 0 is clear, which is exactly
        // 0x12492492.
        if (composer.shouldExecute(flags3 & 1, (0x12492493 & flags3) != 306783378)) {
            composer.startDefaults();
            EmptyMarker empty = ObjectPoolHolder.POOL;
            int dirty;
            // Otherwise every optional argument below is replaced by its default: state, width,
            // shape, colours, scrim, drag state, modifier, header, footer and shouldShow.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                sheetModifier = modifier;
                shape = brush;
                headerSlot = header;
                footerSlot = footer;
                drag = dragState;
                dirty = flags3 & 0x8e00fc7f;
                state = sheetState;
            } else {
                // The confirm-change callback is remembered with no keys. The same instance goes
                // to the state producer and to the restorer.
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new CaseFunction(4);
                    composer.updateRememberedValue(confirmValue);
                }
                Callback confirmChange = (Callback) confirmValue;
                AnimationSpec animationSpec = SheetDefaults.ANIMATION_SPEC;
                float positionThreshold = PlaceholderCard.HEIGHT;
                float velocityThreshold = PlaceholderCard.SPACING;
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                // Both threshold providers are rebuilt when the screen density or their threshold
                // value changes. The last constructor argument is 0 for position and 1 for
                // velocity.
                boolean positionChanged = composer.changed(density) | composer.changedFloat(positionThreshold);
                Object positionValue = composer.rememberedValue();
                if (positionChanged || positionValue == empty) {
                    positionValue = new ThresholdProvider(density, positionThreshold, 0);
                    composer.updateRememberedValue(positionValue);
                }
                Producer positionProvider = (Producer) positionValue;
                boolean velocityChanged = composer.changed(density) | composer.changedFloat(velocityThreshold);
                Object velocityValue = composer.rememberedValue();
                if (velocityChanged || velocityValue == empty) {
                    velocityValue = new ThresholdProvider(density, velocityThreshold, 1);
                    composer.updateRememberedValue(velocityValue);
                }
                Producer velocityProvider = (Producer) velocityValue;
                // The state goes through rememberSaved. The saver pairs SaverLambda with
                // SheetStateRestorer, which rebuilds a state from the same providers and callback.
                // When nothing is restored, the SheetTask built with SheetValue.Hidden produces
                // the state.
                Object[] inputs = {false, confirmChange, Boolean.FALSE};
                SaverLambda save = new SaverLambda(18, (byte) 0);
                SheetStateRestorer restore = new SheetStateRestorer(positionProvider, velocityProvider, confirmChange);
                PairedLambda saver = new PairedLambda(28, save, restore);
                boolean stateChanged = composer.changedBoolean(false) | composer.changed(positionProvider) | composer.changed(velocityProvider)
                        | composer.changed(confirmChange) | composer.changedBoolean(false);
                Object stateValue = composer.rememberedValue();
                if (stateChanged || stateValue == empty) {
                    stateValue = new SheetTask(positionProvider, velocityProvider, SheetValue.Hidden, confirmChange, 6);
                    composer.updateRememberedValue(stateValue);
                }
                state = (SheetState) SaveableHelpers.rememberSaved(inputs, saver, (Producer) stateValue, composer, 0);
                // The visual defaults come from PlaceholderCard and the theme. The scrim is the
                // theme scrim colour at 0.32 alpha, and the content colour is derived from the
                // container colour.
                sheetWidth = PlaceholderCard.WIDTH;
                PlaceholderCard defaults = PlaceholderCard.INSTANCE;
                shape = (Brush) LocalTheme.resolve(ShapeKey.CornerExtraLargeTop, composer);
                containerColor = ColorUtils2.remember(ColorSchemeKey.SurfaceContainerLow, composer);
                contentColor = Surfaces.contentColorFor(containerColor, composer);
                scrimAlpha = Black.withAlpha(0.32F, ColorUtils2.remember(ColorSchemeKey.Scrim, composer));
                // Both branches apply this same mask. Later code reads only content's slot from
                // it, bits 1 to 3.
                dirty = flags3 & 0x8e00fc7f;
                SheetInsetsLambda handle = new SheetInsetsLambda(23, (byte) 0);
                drag = new DragState();
                Modifiers emptyModifier = Modifiers.INSTANCE;
                JsonCodec defaultHeader = DefaultSlots.HEADER;
                footerSlot = handle;
                sheetModifier = emptyModifier;
                headerSlot = defaultHeader;
                shouldShow = true;
            }
            composer.endDefaults();
            // Three motion specs feed a SheetTask passed to Effects.sideEffect. It is rebuilt when
            // the state or any spec instance changes.
            MotionSpecKey spatial = MotionSpecKey.DefaultSpatial;
            AnimationSpec scaleSpec = SpringUtils.specFor(spatial, composer);
            AnimationSpec offsetSpec = SpringUtils.specFor(spatial, composer);
            AnimationSpec effectsSpec = SpringUtils.specFor(MotionSpecKey.FastEffects, composer);
            boolean specsChanged = composer.changed(state) | composer.changedInstance(offsetSpec) | composer.changedInstance(effectsSpec)
                    | composer.changedInstance(scaleSpec);
            Object specsValue = composer.rememberedValue();
            if (specsChanged || specsValue == empty) {
                specsValue = new SheetTask(state, offsetSpec, effectsSpec, scaleSpec, 4);
                composer.updateRememberedValue(specsValue);
            }
            Effects.sideEffect((Producer) specsValue, composer);
            // The scope is remembered with no keys, so dismiss, settle and back handling all
            // receive the same scope for as long as this call keeps its place in the composition.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            boolean dismissChanged = composer.changed(state) | composer.changedInstance(scope);
            // contentFlags == 4 means the caller marked content as changed. Each callback that
            // captures content is then rebuilt so it holds the new lambda.
            int contentFlags = dirty & 0xe;
            boolean dismissDirty = dismissChanged | contentFlags == 4;
            Object dismissValue = composer.rememberedValue();
            if (dismissDirty || dismissValue == empty) {
                dismissValue = new DismissAction(state, scope, content);
                composer.updateRememberedValue(dismissValue);
            }
            Producer dismiss = (Producer) dismissValue;
            boolean settleChanged = composer.changedInstance(scope) | composer.changed(state) | contentFlags == 4;
            Object settleValue = composer.rememberedValue();
            if (settleChanged || settleValue == empty) {
                settleValue = new ScopedCallback(scope, state, content, 22);
                composer.updateRememberedValue(settleValue);
            }
            Callback settle = (Callback) settleValue;
            // Progress starts at 0 and is remembered once. The back handler, the dialog and the
            // content lambda share this single instance.
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = Animatables.create(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            MutableState progress = (MutableState) progressValue;
            boolean backChanged = composer.changed(state) | composer.changedInstance(scope) | composer.changedInstance(progress)
                    | contentFlags == 4;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new SheetTask(state, scope, progress, content, 5);
                composer.updateRememberedValue(backValue);
            }
            // The content lambda is remembered under a fixed key and captures every resolved
            // value, so the dialog content sees the defaults rather than the raw arguments.
            SheetDialog.show((Producer) backValue, contentColor, drag, progress,
                    ComposableLambdaFactory.rememberNode(1010026864, new SheetContentLambda(scrimAlpha, dismiss, state, drag, progress, scope,
                            settle, sheetModifier, sheetWidth, shouldShow, shape, containerColor, contentColor, headerSlot, footerSlot,
                            codec), composer),
                    composer, 29056);
            DraggableAnchors anchors = state.anchoredState.anchors();
            SheetValue expanded = SheetValue.Expanded;
            // Only run the effect once the expanded anchor is known.
            if (anchors.positions.containsKey(expanded)) {
                // The two branches use distinct replace-group keys. This keeps the remembered
                // slots aligned when the expanded anchor appears or disappears between
                // compositions. The launched SheetEffect is keyed on state.
                composer.startReplaceGroup(748422066);
                boolean effectChanged = composer.changed(state);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new SheetEffect(state, null, 2);
                    composer.updateRememberedValue(effectValue);
                }
                Effects.launchedEffect((Composable) effectValue, composer, state);
            } else {
                composer.startReplaceGroup(738302674);
            }
            composer.endGroup(false);
        } else {
            // When skipped, the incoming arguments stand, so the restart block replays them as
            // they were passed.
            composer.skipToGroupEnd();
            sheetModifier = modifier;
            state = sheetState;
            shape = brush;
            headerSlot = header;
            footerSlot = footer;
            drag = dragState;
        }
        // A non-null record means this call can be recomposed on its own. Its block re-invokes the
        // function with the resolved values and the original changed mask.
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BottomSheetContentRestart(content, sheetModifier, state, sheetWidth, shouldShow, shape, containerColor,
                    contentColor, scrimAlpha, headerSlot, footerSlot, drag, codec, changed);
        }
    }

    /**
     * Every parameter is compared here, unlike BottomSheetContent. flags2 holds the first slots
     * and flags3 the rest, with slot values of 4 or 2. trigger, the colours and the elevation go
     * to Surfaces.surface.
     */
    public static final void BottomSheetScrim(MutableState expandProgress, kotlinx.coroutines.CoroutineScope rememberContext, Producer producer, Callback callback,
            ModifierElement carrierDrivenBy, SheetState mlUtilitySheetState, float maxWidth, boolean enabled, Brush trigger, long containerColor,
            long contentColor, float elevation, Composable header, Composable footer, JsonCodec codec, Composer composer, int changed) {
        BoxScopeInstance sheetScope = BoxScopeInstance.INSTANCE;
        composer.startRestartGroup(-37400432);
        int flags = changed | (composer.changedInstance(expandProgress) ? 32 : 16) | (composer.changedInstance(rememberContext) ? 256 : 128)
                | (composer.changedInstance(producer) ? 2048 : 1024);
        int flags1 = flags | (composer.changedInstance(callback) ? 16384 : 8192);
        int flags2 = flags1 | (composer.changed(carrierDrivenBy) ? 131072 : 65536) | (composer.changed(mlUtilitySheetState) ? 1048576 : 524288)
                | (composer.changedFloat(maxWidth) ? 8388608 : 4194304) | (composer.changedBoolean(enabled) ? 67108864 : 33554432)
                | (composer.changed(trigger) ? 536870912 : 268435456);
        int flags3 = (composer.changedLong(containerColor) ? 4 : 2) | (composer.changedLong(contentColor) ? 32 : 16)
                | (composer.changedFloat(elevation) ? 256 : 128) | (!composer.changedInstance(header) ? 1024 : 2048)
                | (composer.changedInstance(footer) ? 16384 : 8192) | (composer.changedInstance(codec) ? 131072 : 65536);
        int changedBit = 1;
        // The body is skipped only if both masks show every checked slot unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x12492493) != 306783378 || (flags3 & 0x12493) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String title = StringResources.stringResource(2131886219, composer);
            // The modifier is built in the order align top-centre, cap at maxWidth, then fill at
            // fraction 1.0. Each later step wraps the earlier one.
            ModifierElement sized = SizeModifiers.fillWidth(SizeModifiers.limitWidth(sheetScope.align(carrierDrivenBy, Alignments.TOP_CENTER), maxWidth), 1.0F);
            ModifierElement scrollModifier = Modifiers.INSTANCE;
            EmptyMarker empty = ObjectPoolHolder.POOL;
            // Nested scrolling is attached only when enabled. The two group keys keep remembered
            // slots apart when enabled toggles.
            if (enabled) {
                composer.startReplaceGroup(-1582036887);
                // The connection is rebuilt when the sheet-state slot of flags2 reads as changed,
                // or when that slot is inconclusive and composer.changed reports a new state. The
                // same test guards the anchors and layer lambdas below.
                int stateDirty = (flags2 & 0x380000 ^ 0x180000) > 1048576 && composer.changed(mlUtilitySheetState)
                        || (flags2 & 0x180000) == 1048576 ? 1 : 0;
                Object connectionValue = composer.rememberedValue();
                if (stateDirty != 0 || connectionValue == empty) {
                    AnimationSpec animationSpec = SheetDefaults.ANIMATION_SPEC;
                    connectionValue = new SheetScrollConnection(mlUtilitySheetState, callback);
                    composer.updateRememberedValue(connectionValue);
                }
                scrollModifier = NestedScrolling.nestedScroll(scrollModifier, (ClockSource2) connectionValue, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1582022376);
                composer.endGroup(false);
            }
            ModifierElement withScroll = sized.then(scrollModifier);
            AnchoredDraggableState anchoredState = mlUtilitySheetState.anchoredState;
            AnchoredDraggableState anchored = mlUtilitySheetState.anchoredState;
            int stateFlags = flags2 & 0x380000 ^ 0x180000;
            int anchorsDirty = stateFlags > 1048576 && composer.changed(mlUtilitySheetState) || (flags2 & 0x180000) == 1048576 ? 1 : 0;
            Object anchorsValue = composer.rememberedValue();
            if (anchorsDirty != 0 || anchorsValue == empty) {
                // SheetCallback(11) is remembered per sheet state and handed, with the anchored
                // state, to AnchorsElement.
                anchorsValue = new SheetCallback(11, mlUtilitySheetState);
                composer.updateRememberedValue(anchorsValue);
            }
            Composable anchorsCalculator = (Composable) anchorsValue;
            ModifierElement withAnchors = withScroll.then(new AnchorsElement<>(anchoredState, anchorsCalculator));
            DraggableState draggableState = (DraggableState) anchored.draggableState;
            // Dragging is on only while enabled is true and the sheet is visible. startImmediately
            // is true whenever the anchored state already holds a drag target.
            boolean dragEnabled = enabled && mlUtilitySheetState.isVisible();
            boolean startImmediately = ((MutableState) anchored.dragTarget).getValue() != null;
            // The drag-stop handler wraps callback and is rebuilt only when callback's slot reads
            // changed, which is 16384.
            int callbackDirty = (flags2 & 0xe000) == 16384 ? 1 : 0;
            Object stopValue = composer.rememberedValue();
            if (callbackDirty != 0 || stopValue == empty) {
                stopValue = new DragStopHandler(callback, null);
                composer.updateRememberedValue(stopValue);
            }
            kotlin.jvm.functions.Function3 onDragStopped = (kotlin.jvm.functions.Function3) stopValue;
            Orientation orientation = Orientation.Vertical;
            ModifierElement withDrag = withAnchors.then(new DraggableElement(draggableState, dragEnabled, startImmediately, orientation, onDragStopped));
            // The title string is attached through TitleSemantics, which is rebuilt when the text
            // changes.
            boolean titleChanged = composer.changed(title);
            Object semanticsValue = composer.rememberedValue();
            if (titleChanged || semanticsValue == empty) {
                semanticsValue = new TitleSemantics(title, 23);
                composer.updateRememberedValue(semanticsValue);
            }
            ModifierElement withSemantics = Semantics.semantics(withDrag, false, (Callback) semanticsValue);
            // The float offset is truncated toward zero and then clamped at 0. For example, 35.9
            // becomes 35, and -12.7 becomes -12 and then 0.
            int rawOffset = (int) ((FloatState) anchored.offset).getFloatValue();
            int offset = rawOffset < 0 ? 0 : rawOffset;
            OffsetValue offsetValue = new OffsetValue(offset);
            ModifierElement withOffset = withSemantics.then(new OffsetModifiers.OffsetElement(offsetValue));
            // The layer lambda captures both the sheet state and expandProgress, so it is rebuilt
            // when either slot reads changed.
            int layerDirty = (stateFlags > 1048576 && composer.changed(mlUtilitySheetState) || (flags2 & 0x180000) == 1048576 ? 1 : 0)
                    | ((flags2 & 0x70) != 32 && !composer.changedInstance(expandProgress) ? 0 : changedBit);
            Object layerValue = composer.rememberedValue();
            if (layerDirty != 0 || layerValue == empty) {
                layerValue = new PairLambda(22, mlUtilitySheetState, expandProgress);
                composer.updateRememberedValue(layerValue);
            }
            // Two graphics layers stack: first the PairLambda driven by state and expandProgress,
            // then SheetElement for the same state.
            ModifierElement layered = Layers.graphicsLayer(Layers.graphicsLayer(withOffset, (Callback) layerValue),
                    new SheetElement(mlUtilitySheetState, 0));
            // The surface content is remembered under a fixed key and receives the header, footer,
            // producer, scope, enabled flag and codec.
            JsonCodec surfaceContent = ComposableLambdaFactory.rememberNode(728743275,
                    new SheetSurfaceContent(footer, expandProgress, mlUtilitySheetState, header, producer, rememberContext, enabled, codec),
                    composer);
            // Shifting flags3 left by 6 moves its colour and elevation slots into the masked
            // positions passed to surface. flags2 >> 24 & 0x70 moves trigger's slot into the
            // second slot.
            int shifted = flags3 << 6;
            Surfaces.surface(layered, trigger, containerColor, contentColor, elevation, 0.0F, surfaceContent, composer,
                    flags2 >> 24 & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BottomSheetScrimRestart(expandProgress, rememberContext, producer, callback, carrierDrivenBy,
                    mlUtilitySheetState, maxWidth, enabled, trigger, containerColor, contentColor, elevation, header, footer, codec, changed);
        }
    }

    /**
     * Draws color over the full size with an alpha animated toward 1 when visible and toward 0
     * otherwise. Taps go to onValueChange, and the close label is attached for accessibility.
     */
    public static final void ColoredIndicator(long color, Producer onValueChange, boolean visible, Composer composer, int modifier) {
        composer.startRestartGroup(-391613911);
        int flags = modifier | (composer.changedLong(color) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changedBoolean(visible) ? 256 : 128);
        boolean alwaysTrue = true;
        int flags1 = flags | (composer.changedBoolean(true) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and four slots, the last for the constant true. The body is
        // skipped only when all four read unchanged.
        if (composer.shouldExecute(flags1 & 1, (flags1 & 0x493) != 1170)) {
            // 16L stands for an unspecified color: nothing is drawn then.
            if (color != 16L) {
                composer.startReplaceGroup(-1438602166);
                MutableState alpha = FloatAnimations.animate(visible ? 1.0F : 0.0F, SpringUtils.specFor(MotionSpecKey.DefaultEffects, composer),
                        composer);
                String closeLabel = StringResources.stringResource(2131886141, composer);
                composer.startReplaceGroup(-1438303419);
                // The tap handler and semantics lambda are rebuilt when onValueChange's slot reads
                // changed (32). The semantics lambda also follows the label text.
                int callbackFlags = flags1 & 0x70;
                int callbackDirty = callbackFlags == 32 ? 1 : 0;
                Object handlerValue = composer.rememberedValue();
                EmptyMarker empty = ObjectPoolHolder.POOL;
                if (callbackDirty != 0 || handlerValue == empty) {
                    handlerValue = new TapHandler(2, onValueChange);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                ModifierElement tapModifier = PointerModifiers.a(Modifiers.INSTANCE, onValueChange, handler);
                boolean labelChanged = callbackFlags == 32 | composer.changed(closeLabel);
                Object semanticsValue = composer.rememberedValue();
                if (labelChanged || semanticsValue == empty) {
                    semanticsValue = new PairLambda(21, closeLabel, onValueChange);
                    composer.updateRememberedValue(semanticsValue);
                }
                ModifierElement dismissModifier = Semantics.semantics(tapModifier, true, (Callback) semanticsValue);
                composer.endGroup(false);
                ModifierElement canvasModifier = SizeModifiers.FILL_SIZE.then(dismissModifier);
                // colorChanged is true when color's slot reads 4, so the drawer captures the new
                // colour. The drawer is also rebuilt when the alpha state instance changes.
                boolean colorChanged = (flags1 & 0xe) != 4 ? false : alwaysTrue;
                boolean drawChanged = composer.changed(alpha) | colorChanged;
                Object drawValue = composer.rememberedValue();
                if (drawChanged || drawValue == empty) {
                    drawValue = new ScrimDrawer(color, alpha, 2);
                    composer.updateRememberedValue(drawValue);
                }
                Canvases.canvas(canvasModifier, (Callback) drawValue, composer, 0);
            } else {
                // A separate group key for the empty branch keeps slots aligned when color
                // switches to or from 16L.
                composer.startReplaceGroup(-1462339207);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ColoredIndicatorRestart(color, onValueChange, visible, modifier);
        }
    }

    /**
     * Reads the float in the low 32 bits of the packed size and returns 1 minus a lerp value
     * divided by that size. The lerp runs from 0 toward the smaller of 24 times the density and
     * the size, and a zero or NaN size returns 1. For example, with density 2 and size 200 the cap
     * is 48, and a lerp value of 24 gives 1 - 24/200 = 0.88.
     */
    public static final float bottomFadeAlpha(LayerScope sheetScope, float progress) {
        float intBitsToFloat = Float.intBitsToFloat((int) (sheetScope.size & 0xffffffffL));
        return !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0F
                ? 1.0F - MathUtils.lerp(0.0F, Math.min(sheetScope.density.getDensity() * 24.0F, intBitsToFloat), progress) / intBitsToFloat
                : 1.0F;
    }

    /**
     * Same scheme on the high 32 bits, with a cap of 48 times the density. With density 2 and size
     * 80 the cap is min(96, 80) = 80, so a lerp value of 80 gives 0.
     */
    public static final float topFadeAlpha(LayerScope sheetScope, float progress) {
        float intBitsToFloat = Float.intBitsToFloat((int) (sheetScope.size >> 32));
        return !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0F
                ? 1.0F - MathUtils.lerp(0.0F, Math.min(sheetScope.density.getDensity() * 48.0F, intBitsToFloat), progress) / intBitsToFloat
                : 1.0F;
    }
}
