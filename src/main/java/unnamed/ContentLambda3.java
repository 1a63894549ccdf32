/*
 * Packs up to three captured objects with a case index, so one class can serve as many different
 * two-argument composable callbacks. invoke switches on lambdaIndex, casts the captures to the
 * types that case expects, and then either forwards them with the Composer to one rendering
 * function or builds layout nodes inline. Most cases receive a Composer and an Integer mask; cases
 * 21 and 26 receive two Floats instead. The inline cases follow a fixed sequence: start a node,
 * create or reuse it depending on composer.inserting, run its setters, emit children, then end it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class ContentLambda3 implements Composable {
    /**
     * Chooses the branch of invoke. It is final, so an instance keeps the same case for its whole
     * lifetime.
     */
    public final int lambdaIndex;
    /**
     * The three captures are untyped and each branch casts them itself. An instance whose captures
     * don't match its index therefore fails with ClassCastException when it is invoked, not when
     * it is built.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Always builds case 1. producer goes into capture3 and producer2 into capture2. Case 1 uses
     * capture3 for the button shown only when the profile is not pending approval, and capture2
     * for the button shown in every composition.
     */
    public ContentLambda3(ClassState classState, Producer producer, Producer producer2) {
        this.lambdaIndex = 1;
        this.capture1 = classState;
        this.capture3 = producer;
        this.capture2 = producer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaIndex) {
            case 0: {
                // Delegating branches like this one cast the captures, unbox obj2 only as a type
                // check, and pass the captures plus the composer to a single rendering function.
                // The mask comes from BitMaskHelper.changedBits with a constant that differs per
                // branch: 1 here, 9 in several others.
                ContentHolder contentHolder = (ContentHolder) this.capture1;
                Callback callback = (Callback) this.capture2;
                Producer producer = (Producer) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeSurface.render(contentHolder, callback, producer, composer, BitMaskHelper.changedBits(1));

                return Unit.INSTANCE;
            }

            case 1: {
                ClassState classState = (ClassState) this.capture1;
                Producer producer2 = (Producer) this.capture3;
                Producer producer3 = (Producer) this.capture2;

                final Composer composer2 = (Composer) obj;
                // n keeps bit 0 of the incoming mask, and b is true unless the low two bits equal
                // 2. Mask 2 gives n = 0 and b = false, mask 3 gives n = 1 and b = true, and mask 0
                // gives n = 0 and b = true. shouldCompose decides from these values whether to
                // emit or to skip.
                final int intValue2 = ((Integer) obj2).intValue();
                final int n = 1 & intValue2;
                final boolean b = (intValue2 & 0x3) != 0x2;
                if (composer2.shouldCompose(n, b)) {
                    final ColorPainter remember = RememberPainter.remember(SpaceArrangements.startArrangement, CameraSizeResolver.LEFT_EDGE, composer2, 0);
                    // The node hash is Long.hashCode of the compound key, which XORs the upper and
                    // lower 32 bits; a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    final int hashLong = Long.hashCode(composer2.compoundKey);
                    final CompositionScope currentScope = composer2.currentScope();
                    final ModifierElement materialize = LayoutModifiers.materialize(composer2, Modifiers.DEFAULT);
                    final NodeInitializer constructor2 = NodeComponents.CONSTRUCTOR;
                    // startNode must come before the create-or-reuse step. While the composer is
                    // inserting, a new node is made from CONSTRUCTOR; otherwise the node already
                    // at this position is reused. The setters below run in both paths, so a reused
                    // node also gets the current values.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }

                    // Cases 1, 2 and 7 apply their setters in the same order: painter, scope,
                    // hash, INIT, then modifier. Unlike cases 11 and 19, they set the hash
                    // unconditionally.
                    NodeSetter.set(NodeComponents.SET_PAINTER, composer2, remember);
                    NodeSetter.set(NodeComponents.SET_SCOPE, composer2, currentScope);

                    NodeSetter.set(NodeComponents.SET_HASH, composer2, hashLong);

                    NodeSetter.init(composer2, NodeComponents.INIT);

                    NodeSetter.set(NodeComponents.SET_MODIFIER, composer2, materialize);
                    // A null info, a null profile and a null status all compare unequal to
                    // PENDING_APPROVAL, so in each of those cases the first button and the spacer
                    // are shown. Only a profile whose status is PENDING_APPROVAL hides them.
                    final Person profile = classState.info == null ? null : classState.info.profile;
                    if ((profile == null ? null : profile.status) != PersonStatus.PENDING_APPROVAL) {
                        // Each branch opens a replaceable group under its own fixed key and closes
                        // it with end(false). This keeps the two branches as separate groups even
                        // when the else branch emits nothing.
                        composer2.startReplaceableGroup(-1704735163);
                        ActionButtons.actionButton(producer2, null, false, null, null, null, null, null, null, ButtonIcons.FIRST_CONTENT, composer2, 805306368, 510);
                        // The spacer, of height 16.0f, sits inside the same group as the
                        // conditional button, so the two appear or disappear together.
                        Spacer.emit(composer2, SizeModifiers.height(Modifiers.DEFAULT, 16.0f));
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-1704397852);
                        composer2.end(false);
                    }
                    ActionButtons.actionButton(producer3, null, false, null, null, null, null, null, null, ButtonIcons.SECOND_CONTENT, composer2, 805306368, 510);
                    // end(true) closes the node started above. When shouldCompose declines,
                    // skipToGroupEnd skips all of this content instead.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                ModifierElement modifier = (ModifierElement) this.capture1;
                MutableState tags = (MutableState) this.capture2;
                JsonCodec composableLambda = (JsonCodec) this.capture3;

                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The click callback is created once. A remembered value identical to
                    // ObjectPoolHolder.POOL means nothing is stored yet, so a StateCallbackLambda
                    // over tags is built and saved, and later compositions get the stored instance
                    // back.
                    Object obj4 = composer3.rememberedValue();
                    if (obj4 == ObjectPoolHolder.POOL) {
                        obj4 = new StateCallbackLambda(tags, 0);
                        composer3.updateRememberedValue(obj4);
                    }
                    // The cached callback is attached to the captured modifier, and that combined
                    // modifier is what gets materialized onto the node. The painter slot here
                    // takes a box measure policy aligned TOP_LEFT.
                    ModifierElement modifier2 = CallbackModifiers.onClick(modifier, (Callback) obj4);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.create(CameraSizeResolver.TOP_LEFT, true);
                    int hashLong2 = Long.hashCode(composer3.compoundKey);
                    CompositionScope currentScope2 = composer3.currentScope();
                    ModifierElement materialize2 = LayoutModifiers.materialize(composer3, modifier2);
                    NodeInitializer initializer = NodeComponents.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(initializer);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter.set(NodeComponents.SET_PAINTER, composer3, measurePolicy);
                    NodeSetter.set(NodeComponents.SET_SCOPE, composer3, currentScope2);
                    NodeSetter.set(NodeComponents.SET_HASH, composer3, hashLong2);

                    NodeSetter.init(composer3, NodeComponents.INIT);

                    NodeSetter.set(NodeComponents.SET_MODIFIER, composer3, materialize2);
                    // The captured content is emitted only after all node setters have run.
                    HashCombiner.emit(0, composableLambda, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                Content content = (Content) this.capture1;
                Callback onOpen = (Callback) this.capture2;
                Callback onDelete = (Callback) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same delegating shape, with mask changedBits(9); the captures are read in
                // declared order.
                ContentFactory.create(content, onOpen, onDelete, composer, BitMaskHelper.changedBits(9));

                return Unit.INSTANCE;
            }

            case 4: {
                // The callbacks are read crosswise: onReady from capture3 and onError from
                // capture2. Whatever builds case 4 must therefore put the Producer third and the
                // Callback second.
                PagerState pagerState = (PagerState) this.capture1;
                Producer onReady = (Producer) this.capture3;
                Callback onError = (Callback) this.capture2;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Pager.bind(pagerState, onReady, onError, composer, BitMaskHelper.changedBits(9));

                return Unit.INSTANCE;
            }

            case 5: {
                Slider slider = (Slider) this.capture1;
                Callback onCreate = (Callback) this.capture2;
                Callback onRemove = (Callback) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates like case 0, with changedBits(1), passing slider and its two
                // callbacks.
                Pager.render(slider, onCreate, onRemove, composer, BitMaskHelper.changedBits(1));

                return Unit.INSTANCE;
            }

            case 6: {
                ModifierElement modifier = (ModifierElement) this.capture1;
                Alignment alignment = (Alignment) this.capture2;
                JsonCodec content2 = (JsonCodec) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();

                // The literal 3073 equals 1 | 0xC00, the same value that case 27 writes out.
                ShareIcons.ShareMenuItem(modifier, alignment, content2, composer, BitMaskHelper.changedBits(3073));
                return Unit.INSTANCE;
            }

            case 7: {
                Person person = (Person) this.capture1;
                Callback onClick1 = (Callback) this.capture2;
                Callback onClick2 = (Callback) this.capture3;

                final Composer composer2 = (Composer) obj;
                final int intValue2 = ((Integer) obj2).intValue();
                final int n = 1 & intValue2;
                final boolean b = (intValue2 & 0x3) != 0x2;
                // Lays out the same node as case 1, then adds two buttons whose producers are
                // cached per person and callback.
                if (composer2.shouldCompose(n, b)) {
                    final ColorPainter remember = RememberPainter.remember(SpaceArrangements.startArrangement, CameraSizeResolver.LEFT_EDGE, composer2, 0);
                    final int hashLong = Long.hashCode(composer2.compoundKey);
                    final CompositionScope currentScope = composer2.currentScope();
                    final ModifierElement materialize = LayoutModifiers.materialize(composer2, Modifiers.DEFAULT);
                    final NodeInitializer constructor2 = NodeComponents.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }

                    NodeSetter.set(NodeComponents.SET_PAINTER, composer2, remember);
                    NodeSetter.set(NodeComponents.SET_SCOPE, composer2, currentScope);

                    NodeSetter.set(NodeComponents.SET_HASH, composer2, hashLong);

                    NodeSetter.init(composer2, NodeComponents.INIT);

                    NodeSetter.set(NodeComponents.SET_MODIFIER, composer2, materialize);
                    // The producer is rebuilt when person or onClick1 has changed, or when nothing
                    // is remembered yet. The non-short-circuit | makes both change checks run on
                    // every composition instead of stopping at the first true one.
                    final boolean changed = composer2.changed(person) | composer2.changedInstance(onClick1);
                    Object producer = composer2.rememberedValue();
                    if (changed || producer == ObjectPoolHolder.POOL) {
                        producer = new ClickFunction(person, onClick1, 0);
                        composer2.updateRememberedValue(producer);
                    }
                    // person != null is passed as the third argument. With a null person, both
                    // buttons receive false there, while their producers still hold the null
                    // person.
                    kd9.b((Producer) producer, null, person != null, null, null, ListModifiers.FIRST_ICON, composer2, 1572864, 58);
                    final boolean chk = composer2.changed(person) | composer2.changedInstance(onClick2);
                    Object producer2 = composer2.rememberedValue();
                    if (chk || producer2 == ObjectPoolHolder.POOL) {
                        // Index 1 marks this as the second ClickFunction; the first one uses index
                        // 0 with onClick1.
                        producer2 = new ClickFunction(person, onClick2, 1);
                        composer2.updateRememberedValue(producer2);
                    }
                    kd9.b((Producer) producer2, null, person != null, null, null, ListModifiers.SECOND_ICON, composer2, 1572864, 58);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 8: {
                ClazzEditUiState uiState2 = (ClazzEditUiState) this.capture1;
                Callback onItemClick = (Callback) this.capture2;
                Producer onItemLongClick = (Producer) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ClazzComposables.ClazzCard(uiState2, onItemClick, onItemLongClick, (wq2) composer, BitMaskHelper.changedBits(9));

                return Unit.INSTANCE;
            }

            case 9: {
                ModifierElement modifier = (ModifierElement) this.capture1;
                ListContext listContext = (ListContext) this.capture2;
                JsonCodec row = (JsonCodec) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // 1 | 0x180 evaluates to 385 before it reaches changedBits; cases 17, 20 and 23
                // pass the same value.
                ListCells.render(modifier, listContext, row, composer, BitMaskHelper.changedBits(1 | 0x180));

                return Unit.INSTANCE;
            }

            case 10: {
                CurriculumMapping c = (CurriculumMapping) this.capture1;
                Callback onToggle = (Callback) this.capture2;
                Callback onRemove = (Callback) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemFactory.build(c, onToggle, onRemove, composer, BitMaskHelper.changedBits(9));

                return Unit.INSTANCE;
            }

            case 11: {
                JsonCodec composableLambda = (JsonCodec) this.capture1;
                JsonCodec composableLambda2 = (JsonCodec) this.capture2;
                Composable composable = (Composable) this.capture3;

                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(1 & intValue, (intValue & 0x3) != 2)) {
                    // This branch builds three nodes: an outer node painted from chartState, a
                    // weighted child that runs the first captured content, and a clipped child
                    // that shows the button bar. Each of the three startNode calls has a matching
                    // end(true).
                    final ChartState chartState = ChartStateFactory.create(SpaceArrangements.centerArrangement, CameraSizeResolver.TOP_EDGE, composer, 6);
                    // Here hashLong comes from ComposeUtils2 rather than from calling
                    // Long.hashCode directly.
                    final int hashLong = ComposeUtils2.hashLong(composer);
                    final CompositionScope currentScope = composer.currentScope();
                    final ModifierElement materialize = LayoutModifiers.materialize(composer, Modifiers.DEFAULT);
                    final NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(NodeComponents.SET_PAINTER, composer, chartState);
                    NodeSetter.set(NodeComponents.SET_SCOPE, composer, currentScope);
                    // The hash is written only when inserting or when the remembered value differs
                    // from hashLong, so a recomposition with the same key leaves it untouched.
                    if (composer.inserting || !ObjectsEquality.equal(composer.rememberedValue(), hashLong)) {
                        ExceptionFactory.update(hashLong, composer, hashLong, NodeComponents.SET_HASH);
                    }
                    NodeSetter.set(NodeComponents.SET_MODIFIER, composer, materialize);
                    // With the literal 1.0f, the positive-weight check passes and the clamp to
                    // Float.MAX_VALUE leaves the value at 1.0f. The config therefore always holds
                    // weight 1.0 with false.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    final FloatBoolConfig weightConfig = new FloatBoolConfig(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
                    final MeasurePolicy box = BoxMeasurePolicies.create(CameraSizeResolver.TOP_LEFT, false);
                    final int hashLong2 = ComposeUtils2.hashLong(composer);
                    final CompositionScope currentScope2 = composer.currentScope();
                    // The weight config is the modifier materialized for the middle node.
                    final ModifierElement materialize3 = LayoutModifiers.materialize(composer, weightConfig);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(NodeComponents.SET_PAINTER, composer, box);
                    NodeSetter.set(NodeComponents.SET_SCOPE, composer, currentScope2);
                    if (composer.inserting || !ObjectsEquality.equal(composer.rememberedValue(), hashLong2)) {
                        ExceptionFactory.update(hashLong2, composer, hashLong2, NodeComponents.SET_HASH);
                    }
                    NodeSetter.set(NodeComponents.SET_MODIFIER, composer, materialize3);
                    // The first content runs inside the weighted node with ColumnScopeInstance and
                    // 6. end(true) then closes that node before the clipped sibling starts.
                    composableLambda.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    composer.end(true);
                    final ModifierElement clip = ComposeSpacing.withClip(new ClipFunction(CameraSizeResolver.BOTTOM_EDGE), Clip.CLIP);
                    final MeasurePolicy box2 = BoxMeasurePolicies.create(CameraSizeResolver.TOP_LEFT, false);
                    final int hashLong3 = ComposeUtils2.hashLong(composer);
                    final CompositionScope currentScope3 = composer.currentScope();
                    final ModifierElement materialize4 = LayoutModifiers.materialize(composer, clip);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(NodeComponents.SET_PAINTER, composer, box2);
                    NodeSetter.set(NodeComponents.SET_SCOPE, composer, currentScope3);
                    if (composer.inserting || !ObjectsEquality.equal(composer.rememberedValue(), hashLong3)) {
                        ExceptionFactory.update(hashLong3, composer, hashLong3, NodeComponents.SET_HASH);
                    }
                    NodeSetter.set(NodeComponents.SET_MODIFIER, composer, materialize4);
                    // The bar receives a remembered background color, a resolved style, and a node
                    // remembered under a fixed key. That node wraps the second content and the
                    // captured composable in a BarContentLambda with index 0.
                    ButtonBar.show(ColorUtils2.remember(SpacingTokens.BACKGROUND, composer), ThemeTokens.resolve(SpacingTokens.STYLE, composer), TypeSerializers.rememberNode(-1103927529, new BarContentLambda(composableLambda2, composable, 0), composer), composer, 384);
                    // The first end closes the clipped node and the second closes the outer node
                    // opened at the start of this branch. Dropping either one leaves the node
                    // nesting unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                DateStateHolder headerState = (DateStateHolder) this.capture1;
                DateFormatter headerOptions = (DateFormatter) this.capture2;
                gm1 headerStyle = (gm1) this.capture3;

                final Composer composer2 = (Composer) obj;
                final int intValue2 = ((Integer) obj2).intValue();
                final boolean b = (intValue2 & 0x3) != 0x2;
                if (composer2.shouldCompose(intValue2 & 0x1, b)) {
                    // The selected date and year are read from headerState on each composition,
                    // and the default modifier gets HeaderSpacing.PADDING through withClip.
                    HeaderDefaults.INSTANCE.show(headerState.getSelectedDateMillis(), headerState.getYear(), headerOptions, ComposeSpacing.withClip(Modifiers.DEFAULT, HeaderSpacing.PADDING), headerStyle.c, composer2, 199680);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 13: {
                DialogHostState state = (DialogHostState) this.capture1;
                Callback onConfirm = (Callback) this.capture2;
                Callback onDismiss = (Callback) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DialogHost.show(state, onConfirm, onDismiss, composer, BitMaskHelper.changedBits(1));

                return Unit.INSTANCE;
            }

            case 14: {
                CodeEntryState s = (CodeEntryState) this.capture1;
                Callback code = (Callback) this.capture2;
                Producer email = (Producer) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TextCompatUtils.codeEntryContent(s, code, email, (UiComposer) composer, BitMaskHelper.changedBits(9));

                return Unit.INSTANCE;
            }

            case 15: {
                SignupUiState uiState = (SignupUiState) this.capture1;
                Callback uiState2 = (Callback) this.capture2;
                Producer onToggle = (Producer) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TextLayoutUtils.SignupForm(uiState, uiState2, onToggle, composer, BitMaskHelper.changedBits(9));

                return Unit.INSTANCE;
            }

            case 16: {
                RegionDisplayState regionState = (RegionDisplayState) this.capture1;
                Producer onToggle = (Producer) this.capture3;
                Callback onRemove = (Callback) this.capture2;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // 1 | 0x1b8 is 441. The producer is read from capture3 and the callback from
                // capture2.
                RegionDisplay.display(regionState, onToggle, onRemove, composer, BitMaskHelper.changedBits(1 | 0x1b8));
                return Unit.INSTANCE;
            }

            case 17: {
                List item = (List) this.capture1;
                Callback onItemClick = (Callback) this.capture2;
                ModifierElement modifier = (ModifierElement) this.capture3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ConnectivityUtils.ConnectionStatusList(item, onItemClick, modifier, composer, BitMaskHelper.changedBits(1 | 0x180));

                return Unit.INSTANCE;
            }

            case 18: {
                MutableState tags = (MutableState) this.capture1;
                Map animatables = (Map) this.capture2;
                MutableState selected = (MutableState) this.capture3;

                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Two callbacks are cached in the same way: StateProducerLambda over tags,
                    // with indices 16 and 17. Each is created only when the remembered value is
                    // the POOL sentinel.
                    Object obj3 = composer.rememberedValue();
                    if (obj3 == ObjectPoolHolder.POOL) {
                        obj3 = new StateProducerLambda(tags, 16);
                        composer.updateRememberedValue(obj3);
                    }
                    kd9.b((Producer) obj3, null, false, null, null, ToggleContents.ICON, composer, 1572870, 62);
                    // The Boolean in tags is unboxed on every composition; a null value would
                    // throw NullPointerException here.
                    boolean showDialog = (Boolean) tags.getValue();
                    Object obj4 = composer.rememberedValue();
                    if (obj4 == ObjectPoolHolder.POOL) {
                        obj4 = new StateProducerLambda(tags, 17);
                        composer.updateRememberedValue(obj4);
                    }
                    // The menu items come from a LazyComposeLambda with index 10 over animatables
                    // and selected, remembered under a fixed key.
                    DropdownMenus.dropdownMenu(showDialog, (Producer) obj4, null, 0L, null, null, null, 0L, 0.0f, TypeSerializers.rememberNode(338676299, new LazyComposeLambda(10, animatables, selected), composer), composer, 48);
                    // Because this branch returns inside the if, skipToGroupEnd runs only when
                    // shouldCompose declines.
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 19: {
                final ModifierElement modifier = (ModifierElement) this.capture1;
                final ml6 modifierState = (ml6) this.capture2;
                final JsonCodec composableLambda = (JsonCodec) this.capture3;

                final Composer composer2 = (Composer) obj;
                final int intValue2 = ((Integer) obj2).intValue();
                final boolean b = (intValue2 & 0x3) != 0x2;
                if (composer2.shouldCompose(intValue2 & 0x1, b)) {
                    // The captured modifier is padded with 0.0f and 8.0f, wrapped, and made
                    // vertically scrollable with modifierState and true. The result is
                    // materialized for a single node whose painter uses space-evenly arrangement.
                    final ModifierElement materialize = ScrollModifiers.verticalScroll(ModifierSizes.wrap(ComposeSpacing.padded(modifier, 0.0f, 8.0f, 0x1)), modifierState, true);
                    final ChartState chartState = ChartStateFactory.create(SpaceArrangements.spaceEvenlyArrangement, CameraSizeResolver.TOP_EDGE, composer2, 0);
                    final int hashLong = ComposeUtils2.hashLong(composer2);
                    final CompositionScope currentScope = composer2.currentScope();
                    final ModifierElement materialize2 = LayoutModifiers.materialize(composer2, materialize);
                    final NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter.set(NodeComponents.SET_PAINTER, composer2, chartState);
                    NodeSetter.set(NodeComponents.SET_SCOPE, composer2, currentScope);
                    if (composer2.inserting || !ObjectsEquality.equal(composer2.rememberedValue(), hashLong)) {
                        ExceptionFactory.update(hashLong, composer2, hashLong, NodeComponents.SET_HASH);
                    }

                    NodeSetter.set(NodeComponents.SET_MODIFIER, composer2, materialize2);

                    // The captured content fills this node, and end(true) closes it.
                    composableLambda.invoke(ColumnScopeInstance.INSTANCE, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                DialogController getClazzWorkUid2 = (DialogController) this.capture1;
                DialogOptions uiState = (DialogOptions) this.capture2;
                JsonCodec content = (JsonCodec) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountDialogs.show(getClazzWorkUid2, uiState, content, composer, BitMaskHelper.changedBits(1 | 0x180));

                return Unit.INSTANCE;
            }

            case 21: {
                CoroutineScope scope = (CoroutineScope) this.capture1;
                DragHandler dragHandler = (DragHandler) this.capture2;
                DialogController getClazzWorkUid = (DialogController) this.capture3;

                // In this branch obj and obj2 are Floats rather than a Composer and a mask. Only
                // the first Float is used; it becomes the delta of the DeltaLaunchBlock launched
                // on scope.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                CoroutineLaunchers.launch(scope, null, null, new DeltaLaunchBlock(floatValue, dragHandler, getClazzWorkUid, null), 3);

                return Unit.INSTANCE;
            }

            case 22: {
                ToolbarState uiState = (ToolbarState) this.capture1;
                Producer onDelete2 = (Producer) this.capture3;
                // onDelete2 comes from capture3 and onEdit2 from capture2, and Toolbars.show
                // receives them in that order.
                Producer onEdit2 = (Producer) this.capture2;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Toolbars.show(uiState, onDelete2, onEdit2, composer, BitMaskHelper.changedBits(1));

                return Unit.INSTANCE;
            }

            case 23: {
                List items = (List) this.capture1;
                Callback subjects = (Callback) this.capture2;
                Producer onNewSubject = (Producer) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                HandlerCompat.showPagerContent(items, subjects, onNewSubject, (wq2) composer, BitMaskHelper.changedBits(1 | 0x180));

                return Unit.INSTANCE;
            }

            case 24: {
                SchoolDirectoryEditState uiState = (SchoolDirectoryEditState) this.capture1;
                Callback uiState2 = (Callback) this.capture2;
                Producer onRemoveProgram = (Producer) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DirectoryScreens.SchoolDirectoryEdit(uiState, uiState2, onRemoveProgram, composer, BitMaskHelper.changedBits(9));

                return Unit.INSTANCE;
            }

            case 25: {
                ChipGroupState chipGroup = (ChipGroupState) this.capture1;
                Callback onSelect = (Callback) this.capture2;
                Callback onRemove2 = (Callback) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Chips.show(chipGroup, onSelect, onRemove2, composer, BitMaskHelper.changedBits(9));

                return Unit.INSTANCE;
            }

            case 26: {
                MutableFloat accumulated = (MutableFloat) this.capture1;
                TimeSourceImpl onPreFling = (TimeSourceImpl) this.capture2;
                ScrollAnimationHost holder = (ScrollAnimationHost) this.capture3;

                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The new value minus accumulated.value is the step still to dispatch. For
                // example, 30 against an accumulated 10 gives 20, assuming reverseIfNeeded keeps
                // the sign.
                long h = onPreFling.toOffset(onPreFling.reverseIfNeeded(floatValue - accumulated.value));
                TimeSourceImpl logic = holder.scrollLogic;
                // Whatever dispatchScroll returns is converted back to a float, reversed if
                // needed, and added to accumulated. If it comes back as 15, accumulated goes from
                // 10 to 25, and the next call measures its step from there.
                float d = onPreFling.reverseIfNeeded(onPreFling.toFloat(logic.dispatchScroll(logic.currentScope, h, 1)));
                accumulated.value += d;

                return Unit.INSTANCE;
            }

            case 27: {
                PaintSpec paintSpec = (PaintSpec) this.capture1;
                String s = (String) this.capture2;
                Producer producer = (Producer) this.capture3;

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // 1 | 0xC00 is 3073, the same mask that case 6 passes as a literal.
                PaintRenderer.drawPaint(paintSpec, s, producer, composer, BitMaskHelper.changedBits(1 | 0xC00));

                return Unit.INSTANCE;
            }

            // Any index without its own branch, such as 28 or a negative value, lands here and
            // shows the error display with changedBits(7).
            default: {
                final ErrorInfo errorInfo = (ErrorInfo) this.capture1;
                final ModifierElement modifier = (ModifierElement) this.capture2;
                final ContentFunction error = (ContentFunction) this.capture3;

                final Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ErrorDisplay.show(errorInfo, modifier, error, composer2, BitMaskHelper.changedBits(7));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The case index comes from i2, and the captures are stored in parameter order.
     */
    public ContentLambda3(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.lambdaIndex = i2;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    /**
     * Stores producer in capture3 and composeFunction in capture2, crossed relative to parameter
     * order; i2 is the case index.
     */
    public ContentLambda3(Object obj, Producer producer, ComposeFunction composeFunction, int i, int i2) {
        this.lambdaIndex = i2;
        this.capture1 = obj;
        this.capture3 = producer;
        this.capture2 = composeFunction;
    }

    /**
     * The captures go in parameter order, and i is the case index.
     */
    public ContentLambda3(Object obj, Object obj2, Object obj3, int i) {
        this.lambdaIndex = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }
}
