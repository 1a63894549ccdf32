/*
 * Renders a bookmark screen and a rich text editor as composable functions driven by a Composer,
 * plus small JSON and Base64 helpers. BookmarkScreen collects the holder's bookmark flow into a
 * state value and caches one bound method reference per holder handler. It hands these to
 * BookmarkListContent, which draws either an empty-state column or a padded list.
 * RichTextPlaceholder keeps a mutable selection state and feeds it into RichTextEditor, which
 * builds one RichTextState per call site and refreshes it on each pass. Each composable opens a
 * restart group, passes its change bits to shouldExecute, and calls skipToGroupEnd when that
 * declines. It then gives the returned restart record a block that re-runs it with the same
 * arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.Unit;
import android.util.Base64;

public abstract class BookmarkComposables {
    /**
     * Draws the bookmark list for uiState, or an empty-state placeholder when uiState.items is
     * empty. The three getClass calls fail fast with a NullPointerException on a null state or a
     * null click callback; onSortOrderChanged is not checked here.
     */
    public static final void BookmarkListContent(CaptureHolder uiState, Callback onClickRemoveBookmark, Callback onClickBookmark, Callback onSortOrderChanged, Composer composer, int changed) {
        uiState.getClass();
        onClickRemoveBookmark.getClass();
        onClickBookmark.getClass();
        composer.startRestartGroup(277579328);
        // Each parameter owns a bit pair whose higher bit means changed: uiState 2/4, remove
        // 16/32, bookmark 128/256, sort 1024/2048. Example: with changed = 0 and only
        // onClickBookmark reported changed, dirty is 2 | 16 | 256 | 1024 = 1298.
        int dirty = changed
                | (composer.changed(uiState) ? 4 : 2)
                | (composer.changedInstance(onClickRemoveBookmark) ? 32 : 16)
                | (composer.changedInstance(onClickBookmark) ? 256 : 128)
                | (composer.changedInstance(onSortOrderChanged) ? 2048 : 1024);
        // 1171 is bit 0 plus the lower bit of every pair, and 1170 is those lower bits alone. So
        // the second argument is false only when bit 0 is clear and all four inputs read
        // unchanged: 2 | 16 | 128 | 1024 = 1170. For the 1298 example it is true, because 1298 &
        // 1171 = 1042.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Each branch opens its own replaceable group with a distinct key, so the Composer
            // keeps the slots of the empty and non-empty layouts apart.
            if (uiState.items.isEmpty()) {
                // Empty state: centered image with title and message
                composer.startReplaceableGroup(1554011793);
                FillModifier fillModifier = SizeModifiers.base;
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(CameraSizeResolver.TOP_LEFT, false);
                // The key hash, local scope and materialized modifier are captured before the node
                // is started, then written into it through the NodeSetter keys below.
                int compositeKeyHash = Long.hashCode(composer.compositionKey);
                CompositionScope localScope = composer.currentCompositionLocalScope();
                ModifierElement materializedModifier = LayoutModifiers.materialize(composer, fillModifier);
                LayoutNodeBase.Companion.getClass();
                NodeInitializer factory = NodeComponents.constructor;
                composer.startNode();
                // While the Composer is inserting, a fresh layout node is created from the
                // factory; on recomposition the existing node is reused and only its properties
                // are set again.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter measurePolicyKey = NodeComponents.measurePolicyKey;
                NodeSetter.set(measurePolicyKey, composer, boxPolicy);
                NodeSetter densityKey = NodeComponents.densityKey;
                NodeSetter.set(densityKey, composer, localScope);
                Integer keyHash = compositeKeyHash;
                NodeSetter compositionKeyKey = NodeComponents.compositionKeyKey;
                NodeSetter.set(compositionKeyKey, composer, keyHash);
                NodeSetter reconcileKey = NodeComponents.reconcileKey;
                NodeSetter.reset(composer, reconcileKey);
                NodeSetter modifierKey = NodeComponents.modifierKey;
                NodeSetter.set(modifierKey, composer, materializedModifier);
                BoxScopeInstance alignMe = BoxScopeInstance.INSTANCE;
                Alignment centerAlignment = CameraSizeResolver.CENTER;
                Modifiers emptyModifier = Modifiers.empty;
                // The inner column is centered inside the full-size box through the box scope's
                // align modifier.
                ModifierElement alignedModifier = alignMe.align(emptyModifier, centerAlignment);
                u40 horizontalAlignment = CameraSizeResolver.MIDDLE_EDGE;
                ChartState columnPolicy = ChartStateFactory.create(ChartKind.c, horizontalAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compositionKey);
                CompositionScope columnScope = composer.currentCompositionLocalScope();
                ModifierElement columnModifier = LayoutModifiers.materialize(composer, alignedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(measurePolicyKey, composer, columnPolicy);
                NodeSetter.set(densityKey, composer, columnScope);
                // For the column node, HashCombiner.update takes the place of the separate
                // composition-key set and reconcile reset used for the box above.
                HashCombiner.update(columnKeyHash, composer, compositionKeyKey, composer, reconcileKey);
                NodeSetter.set(modifierKey, composer, columnModifier);
                // A 200-unit placeholder image comes first, then the title in the theme's
                // titleMedium style, then the padded message.
                ImageViews.image(ImagePainterFactory.rememberImagePainter((ImageResource) BookmarkImages.placeholder.getValue(), composer), null, SizeModifiers.size(emptyModifier, 200.0f), null, ContentScales.defaultScale, 0.0f, composer, 25016, 104);
                ContentRendererHelper.text(TextDefaults.stringResource((StringResource) StringRes.emptyTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyleHolder) composer.consume(TypographyLocals.LOCAL)).titleMedium, composer, 0, 0, 131070);
                ContentRendererHelper.text(TextDefaults.stringResource((StringResource) StringRes.emptyMessage.getValue(), composer, 0), ComposeSpacing.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 64.0f, 7), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // The two endGroup(true) calls close the column node and then the box node, in
                // reverse of how they were started; the final endGroup(false) closes this branch's
                // replaceable group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1555033987);
                ModifierElement listModifier = ComposeSpacing.paddingSymmetric(SizeModifiers.base, 0.0f, 8.0f, 1);
                SpacedArrangement arrangement = new SpacedArrangement(4.0f, true, new IllegalStateHandler(1));
                // The cached item-content lambda is rebuilt only when some parameter's bit pair
                // reads as its higher, changed value. For example, uiState is stale when dirty &
                // 14 == 4, and the sort callback when dirty & 7168 == 2048.
                boolean invalid = ((dirty & 7168) == 2048) | ((dirty & 14) == 4) | ((dirty & 896) == 256) | ((dirty & 112) == 32);
                Object remembered = composer.rememberedValue();
                // POOL is what rememberedValue returns for an unfilled slot, so the first
                // composition always builds the lambda.
                if (invalid || remembered == ObjectPoolHolder.POOL) {
                    remembered = new DispatchLambda3(uiState, onSortOrderChanged, onClickBookmark, onClickRemoveBookmark);
                    composer.updateRememberedValue(remembered);
                }
                // The list panel gets the padded modifier, the spaced arrangement and the cached
                // lambda as its content builder.
                ReportPanelComposable.ReportPanel(listModifier, null, null, arrangement, null, null, false, null, (Callback) remembered, composer, 24582, 494);
                composer.endGroup(false);
            }
        } else {
            // No input changed, so the Composer keeps the content already stored for this group.
            composer.skipToGroupEnd();
        }
        // When a restart record comes back, its block re-invokes this function with the original
        // changed value rather than the computed dirty bits.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateBlock(uiState, onClickRemoveBookmark, onClickBookmark, onSortOrderChanged, changed, 4);
        }
    }

    /**
     * Collects the state holder's bookmark flow and wires three of its methods into
     * BookmarkListContent. Only the holder is tracked: 4 marks it changed and 2 unchanged, and
     * with changed = 0 an unchanged holder gives dirty & 3 == 2, so shouldExecute receives false.
     */
    public static final void BookmarkScreen(BookmarkStateHolder stateHolder, Composer composer, int changed) {
        composer.startRestartGroup(-122352064);
        int dirty = (composer.changedInstance(stateHolder) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CaptureHolder uiState = (CaptureHolder) FlowStateAdapters.collectAsState(stateHolder.bookmarksFlow, null, composer, 1).getValue();
            int holderBits = dirty & 14;
            // A cached reference is rebuilt when the holder bit reads changed or the Composer
            // reports a different holder instance.
            boolean invalid = holderBits == 4 || composer.changedInstance(stateHolder);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ObjectPoolHolder.POOL;
            if (invalid || remembered == empty) {
                // The reference is bound to this holder, so invoking it calls the holder's
                // onClickRemoveBookmark with the statement passed in.
                BoundMethodReference reference = new BoundMethodReference(1, stateHolder, BookmarkStateHolder.class, "onClickRemoveBookmark",
                        "onClickRemoveBookmark(Lworld/respect/lib/xapi/model/XapiStatement;)V", 0, 15);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            Callback removeCallback = (Callback) (FunctionReferenceBase) remembered;
            boolean invalid2 = holderBits == 4 || composer.changedInstance(stateHolder);
            // Each rememberedValue call reads the next slot in turn, so these three remember
            // blocks must keep this order on every composition.
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, stateHolder, BookmarkStateHolder.class, "onClickBookmark",
                        "onClickBookmark(Lworld/respect/lib/xapi/model/XapiStatement;)V", 0, 16);
                composer.updateRememberedValue(reference);
                remembered2 = reference;
            }
            Callback bookmarkCallback = (Callback) (FunctionReferenceBase) remembered2;
            boolean invalid3 = holderBits == 4 || composer.changedInstance(stateHolder);
            Object remembered3 = composer.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new BoundMethodReference(1, stateHolder, BookmarkStateHolder.class, "onSortOrderChanged",
                        "onSortOrderChanged(Lworld/respect/shared/util/SortOrderOption;)V", 0, 17);
                composer.updateRememberedValue(remembered3);
            }
            // Passing 0 as changed makes BookmarkListContent compute every parameter's bits itself
            // through the Composer.
            BookmarkListContent(uiState, removeCallback, bookmarkCallback, (Callback) (FunctionReferenceBase) remembered3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdateBlock(stateHolder, changed, 18);
        }
    }

    /**
     * Hosts a RichTextEditor with its own selection state. A mutable state starting at null and a
     * listener bound to it are each remembered once, with no keys. Edits reported through that
     * listener write into the state, and the next composition passes the new value back as
     * defaultValue.
     */
    public static final void RichTextPlaceholder(int changed, JsonCodec json, Composer composer, ModifierElement modifier) {
        composer.startRestartGroup(1949207773);
        // OR-ing 6 fills the first slot, so the skip test depends only on bits 0 and 4. With
        // changed = 0, dirty is 6 and 6 & 19 = 2, which is not 18, so the body runs. With changed
        // = 16, dirty & 19 = 18 and the body is skipped.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ObjectPoolHolder.POOL;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            TextSelection value = (TextSelection) state.getValue();
            Object rememberedListener = composer.rememberedValue();
            if (rememberedListener == empty) {
                rememberedListener = new SwitchListener(state, 19);
                composer.updateRememberedValue(rememberedListener);
            }
            Callback onChange = (Callback) rememberedListener;
            Modifiers emptyModifier = Modifiers.empty;
            // 3462 = 6 + 384 + 3072 fills the modifier, onChange and json slots. RichTextEditor
            // therefore takes those bits as given and asks the Composer only whether defaultValue
            // changed.
            RichTextEditor(emptyModifier, value, onChange, json, composer, 3462);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionRunner(modifier, json, changed, 1);
        }
    }

    /**
     * Creates a RichTextState once per call site and refreshes its callbacks, selection, styles
     * and scope on every composition. It then hosts the content under focus, key, pointer and
     * context-menu modifiers. A slot whose bits are already set in changed is taken as given;
     * otherwise the Composer is asked, yielding 4, 32, 256 or 2048 for a changed argument and 2,
     * 16, 128 or 1024 for an unchanged one.
     */
    public static final void RichTextEditor(ModifierElement modifier, TextSelection defaultValue, Callback onChange, JsonCodec json, Composer composer, int changed) {
        composer.startRestartGroup(-917932944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(defaultValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(json) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // With an empty key array, the saved cache factory does not depend on any argument of
            // this call.
            Object[] keys = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ObjectPoolHolder.POOL;
            if (remembered == empty) {
                remembered = new CacheFactoryImpl(3);
                composer.updateRememberedValue(remembered);
            }
            Producer elementFactory = (Producer) remembered;
            CacheFactory cacheFactory = (CacheFactory) SaveableHelpers.rememberSaved(keys, CacheFactory.KEY, elementFactory, composer, 384);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The state is created only on the first composition and stays bound to the cache
                // factory returned at that time.
                rememberedState = new RichTextState(cacheFactory);
                composer.updateRememberedValue(rememberedState);
            }
            RichTextState richTextState = (RichTextState) rememberedState;
            ClipboardHolder clipboard = (ClipboardHolder) composer.consume(LocalValues.CLIPBOARD);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // These assignments, down to scope, run on every pass, so after each composition the
            // state holds the current locals and callbacks.
            richTextState.contentPadding = (PlatformHapticFeedback) composer.consume(LocalValues.CONTENT_PADDING);
            // The non-short-circuit | makes both changed calls run each time, which keeps the
            // Composer's slot reads in a fixed order; the selection callback is rebuilt if either
            // the scope or the clipboard changed.
            boolean scopeChanged = composer.changed(coroutineScope) | composer.changed(clipboard);
            Object rememberedCallback = composer.rememberedValue();
            if (scopeChanged || rememberedCallback == empty) {
                rememberedCallback = new HostCallback(19, coroutineScope, clipboard);
                composer.updateRememberedValue(rememberedCallback);
            }
            richTextState.onSelectionChange = (Callback) rememberedCallback;
            composer.consume(LocalValues.DENSITY_LOCAL);
            // onValueChange is rebuilt on every pass rather than remembered, so it always forwards
            // to the latest onChange.
            richTextState.onValueChange = new HostCallback(20, richTextState, onChange);
            // defaultValue is pushed into the state on every composition, including when it is
            // null.
            richTextState.setSelection(defaultValue);
            composer.startReplaceableGroup(-82280708);
            richTextState.styleSet = TextStyleFactory.create(TextKind.StaticText, null, composer, 54);
            richTextState.scope = coroutineScope;
            composer.endGroup(false);
            richTextState.update();
            StateBinding selectionBinding = new StateBinding(richTextState, 2);
            BindingLambda pointerHandler = new BindingLambda(3, richTextState, selectionBinding);
            ModifierElement baseModifier = Modifiers.empty;
            // The chain is built from the inside out. It starts with a pointer handler keyed on
            // Unit, then adds a key-event listener, a focus requester bound to hostState and a
            // focus-change listener, and ends with focusability enabled.
            ModifierElement inputModifier = FocusModifiers.focusable(
                    FocusEvents.onFocusChanged(
                            FocusModifiers.focusRequester(
                                    KeyEvents.onKeyEvent(PointerModifiers.a(baseModifier, Unit.INSTANCE, pointerHandler), new ListenerLambda(richTextState, 4)),
                                    richTextState.hostState),
                            new ListenerLambda(richTextState, 5)),
                    true, null);
            ListenerLambda placedListener = new ListenerLambda(richTextState, 6);
            ModifierElement drawModifier = DependencyResolver.bindTo(PointerModifiers.a(inputModifier, 8675309, new PointerInputTask(3, placedListener)), new PointerBlock(6, richTextState));
            // Extra handling only while focused with a non-empty selection on supported platforms
            if (richTextState.currentValue() != null && richTextState.hasFocus()) {
                TextSelection selection = richTextState.selection();
                // A null selection, or one whose start equals its end, adds no handler.
                if ((selection == null ? false : !ObjectsEquality.equals(selection.start, selection.end)) && PlatformChecks.isSupported()) {
                    baseModifier = LayoutModifiers.withHandler(baseModifier, new ComposeSwitchFunction(18, richTextState));
                }
            }
            // The caller's modifier comes first, then the context-menu gesture wraps the pointer
            // and drawing chain together with the optional selection handler.
            ModifierElement contentModifier = modifier.then(ContextMenuGestures.attach(drawModifier.then(baseModifier), new PresenterRecord(12, richTextState)));
            ComposeHosts.host(48, ComposableLambdas.remember(-1799563674, new ContentBlock(richTextState, cacheFactory, json), composer), composer, contentModifier);
            boolean stateChanged = composer.changedInstance(richTextState);
            Object rememberedEffect = composer.rememberedValue();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new ListenerLambda(richTextState, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on richTextState, and its lambda is rebuilt only when the
            // Composer reports a new state instance.
            EffectHelpers.launchEffect(richTextState, (Callback) rememberedEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RichTextEditorBlock(modifier, defaultValue, onChange, json, changed);
        }
    }

    /**
     * Narrows a decoder to JsonDecoder for serializers that only work with JSON. Any other decoder
     * is passed, with its class name, to JsonErrors.invalidType, and the trailing null is returned
     * only if that call returns.
     */
    public static final kotlinx.serialization.json.JsonDecoder asJsonDecoder(Decoder decoder) {
        decoder.getClass();
        kotlinx.serialization.json.JsonDecoder json = decoder instanceof kotlinx.serialization.json.JsonDecoder ? (kotlinx.serialization.json.JsonDecoder) decoder : null;
        if (json != null) {
            return json;
        }
        JsonErrors.invalidType("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ", TypeNames.nameOf(decoder.getClass()));
        return null;
    }

    /**
     * Mirror of asJsonDecoder for encoders, reporting a non-JSON encoder the same way.
     */
    public static final kotlinx.serialization.json.JsonEncoder asJsonEncoder(Encoder encoder) {
        encoder.getClass();
        kotlinx.serialization.json.JsonEncoder json = encoder instanceof kotlinx.serialization.json.JsonEncoder ? (kotlinx.serialization.json.JsonEncoder) encoder : null;
        if (json != null) {
            return json;
        }
        JsonErrors.invalidType("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ", TypeNames.nameOf(encoder.getClass()));
        return null;
    }

    // Flags 11 = URL_SAFE | NO_WRAP | NO_PADDING
    public static byte[] fromBase64(String s) {
        // A null string yields null instead of reaching the decoder.
        if (s == null) {
            return null;
        }
        return Base64.decode(s, 11);
    }

    /**
     * Inverse of fromBase64 using the same flags; null bytes pass through as null.
     */
    public static String toBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 11);
    }
}
