/*
 * Runs one of thirty branches of a two-argument call: cases 0 to 28 each have their own body, and
 * every other index goes to the default. Each branch casts the two captured objects to types that
 * belong only to it. Sixteen branches treat the arguments as a ComposeContext and boxed change
 * flags and run a skip check first. They then emit layout nodes or text labels, or hand off to
 * other composables, and several of them cache objects in the composer's remembered slots. Twelve
 * numbered cases and the default pass the captures on with fixed flags and no check. Case 13 is a
 * measure step that builds a case-14 CaseLambda, subcomposes it and returns the measure result,
 * while every other branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.scope.Scope;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * Two-argument function whose body is picked by {@code caseIndex}; most cases render composable content.
 */
public final class CaseLambda implements TwoArgFunction {
    /**
     * Picks the branch in invoke. Both constructors store it unchanged, and any value outside 0 to
     * 28, negative ones included, falls to the default ItemList branch.
     */
    public final int caseIndex;
    /**
     * Cast in invoke to a type that depends on caseIndex, for example ItemSourceDetails in case 0
     * and String in case 11. Pairing an index with captures of other types throws
     * ClassCastException at that cast.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    // The leading int is not used.
    public CaseLambda(int ignored, int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * In every case except 13, p1 is read as the ComposeContext and p2 as a boxed Integer of
     * change flags; in case 13 they are a LayoutScope and a ConstraintsValue. The result is
     * Unit.INSTANCE unless case 13 returns early with the measure result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        String emptyText = "";
        // Starts null. Cases 1, 2 and 16 fill it from a resolved string. Case 8 never sets it, so
        // it passes null as the label when no block or item is available.
        String resolvedText = null;
        // Compared by identity with rememberedValue() to spot a slot that has never been written.
        // Each remember block below therefore computes its value on first composition as well as
        // when its keys change.
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        Modifiers modifiers = Modifiers.base;
        // Only used as the false arm of the skip-check ternaries in cases 7, 9, 15, 20 and 22, so
        // those checks behave exactly like the plain comparison the other cases pass.
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondCapture;
        Object firstValue = this.firstCapture;
        switch (i) {
            // Builds a column node, resolves a BackgroundLoader and runs an effect for the
            // selected item. It then shows the item content with the effect's state text as a
            // suffix, followed by the footer, inside the column.
            case 0: {
                ItemSourceDetails content = (ItemSourceDetails) firstValue;
                TwoArgFunction footer = (TwoArgFunction) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                // When shouldExecute returns false, skipToGroupEnd keeps the content emitted last
                // time. The second argument is false only when the two low flag bits equal 2:
                // flags 6 (binary 110) give false, while 0, 1 or 5 give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierElement modifierFraction = SizeModifiers.fraction(modifiers, 1.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves, so 0x100000001L becomes 1 ^ 1 = 0.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope currentScope = composer.currentCompositionScope();
                    ModifierElement modifierApply = LayoutModifiers.apply(composer, modifierFraction);
                    LayoutNodeBase.companion.getClass();
                    NodeInitializer nodeInitializer = NodeComponents.nodeFactory;
                    // startNode has to come first. On an inserting pass the factory creates a new
                    // node, otherwise the existing node is reused, and the setters below then
                    // apply policy, locals, key hash and modifier to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(NodeComponents.policySetter, composer, columnPolicy);
                    NodeSetter.set(NodeComponents.localsSetter, composer, currentScope);
                    Integer hashValue = Integer.valueOf(hash);
                    // Here the key hash is set unconditionally, whereas cases 11 and 15 write it
                    // only when inserting or when it differs.
                    NodeSetter.set(NodeComponents.keyHashSetter, composer, hashValue);
                    NodeSetter.setDefault(composer, NodeComponents.applySetter);
                    NodeSetter.set(NodeComponents.modifierSetter, composer, modifierApply);
                    ContentItem contentItem = content.state.source.selection.item;
                    // getClass() throws NullPointerException here when the selected item is null,
                    // before any remembered slot is read.
                    contentItem.getClass();
                    Scope scope = ServiceLocator.currentRegistry(composer);
                    // The bitwise | runs both changed calls every time; a short-circuit || would
                    // skip the second call whenever the first reports a change.
                    boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                    Object rememberedLoader = composer.rememberedValue();
                    if (scopeChanged || rememberedLoader == emptyMarker) {
                        // The loader is fetched from the Koin scope by its Kotlin class with no
                        // qualifier or parameters, and stays cached until the scope changes.
                        rememberedLoader = scope.get(JvmClassMappingKt.getKotlinClass(BackgroundLoader.class), null, null);
                        composer.updateRememberedValue(rememberedLoader);
                    }
                    BackgroundLoader backgroundLoader = (BackgroundLoader) rememberedLoader;
                    boolean itemChanged = composer.changed(contentItem);
                    Object rememberedState = composer.rememberedValue();
                    // A new item gets a fresh state holding null, so a value stored for the
                    // previous item is not carried over to the new one.
                    if (itemChanged || rememberedState == emptyMarker) {
                        rememberedState = StateFactory.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    StateValue stateValue = (MutableValue) rememberedState;
                    // The effect lambda captures the loader, the item and the state. It is rebuilt
                    // when the state object, the loader instance or the item changes, each check
                    // running because of the non-short-circuit |.
                    boolean effectChanged = composer.changed(stateValue) | composer.changedInstance(backgroundLoader) | composer.changedInstance(contentItem);
                    Object rememberedEffect = composer.rememberedValue();
                    if (effectChanged || rememberedEffect == emptyMarker) {
                        EffectLambda effect = new EffectLambda(backgroundLoader, contentItem, stateValue, null, 19);
                        composer.updateRememberedValue(effect);
                        rememberedEffect = effect;
                    }
                    Effects.launched((TwoArgFunction) rememberedEffect, composer, contentItem);
                    String value = (String) stateValue.getValue();
                    // A null state yields an empty suffix, and a value "abc" yields " abc", so the
                    // separating space appears only when there is text.
                    String suffix = value != null ? " ".concat(value) : emptyText;
                    // The panel's lambda (LazyComposeLambda case 1) receives the details and the
                    // suffix. The footer is then invoked with flags 0 inside the same column, and
                    // endGroup(true) closes the node opened by startNode.
                    SurfacePanel.render(null, new SpacedArrangement(4.0f, true, new IllegalStateHandler(1)), null, null, 0, 0, ComposableLambdaFactory.create(257947505, new LazyComposeLambda(1, content, suffix), composer), composer, 1572912, 61);
                    footer.invoke(composer, 0);
                    composer.endGroup(true);
                    break;
                }
            }

            // Shows a label for the first code in the block, looked up by the code's first two
            // characters in CodeLabels.byCode.
            case 1: {
                DelayedRunnableHolder block = (DelayedRunnableHolder) firstValue;
                CodeLabels labels = (CodeLabels) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    List list = block.codes;
                    // A null codes list gives a null code, which leads to an empty label.
                    String code = list != null ? (String) CollectionUtils.firstOrNull(list) : null;
                    StringResource stringResource = null;
                    if (code != null) {
                        labels.getClass();
                        // Codes shorter than two characters skip the lookup, and "AB12" is looked
                        // up as "AB"; if the lookup gives null, the label stays empty.
                        if (code.length() >= 2) {
                            stringResource = (StringResource) CodeLabels.byCode.get(code.substring(0, 2));
                        }
                    }
                    // The two branches open replaceable groups with different keys so the composer
                    // can tell which branch ran; both are closed by the same endGroup(false).
                    if (stringResource == null) {
                        composer.startReplaceableGroup(-1390337526);
                    } else {
                        composer.startReplaceableGroup(-1390337525);
                        resolvedText = TextDefaults.stringOf(stringResource, composer, 0);
                    }
                    composer.endGroup(false);
                    TextLabel.render(resolvedText == null ? "" : resolvedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }

            // Renders the title from uiState and the pending write count, each with a test tag on
            // its modifier.
            case 2: {
                AppUiState uiState = (AppUiState) firstValue;
                StateValue pendingWriteCount = (StateValue) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    UiText actionLabel = uiState.title;
                    if (actionLabel == null) {
                        composer.startReplaceableGroup(-1479109828);
                    } else {
                        composer.startReplaceableGroup(-1479109827);
                        resolvedText = StringResolver.resolve(actionLabel, composer);
                    }
                    composer.endGroup(false);
                    // A null title leaves resolvedText null, which is rendered as an empty string.
                    String title = resolvedText == null ? "" : resolvedText;
                    TextLabel.render(title, TestTags.tag(modifiers, "app_title"), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
                    ModifierElement countModifier = PaddingModifiers.pad(TestTags.tag(modifiers, "pending_write_count"), 0.0f);
                    // The state holds a Number that is read with intValue() and printed in
                    // decimal: 3 shows "3", and a fractional value such as 2.7 shows "2".
                    TextLabel.render(String.valueOf(((Number) pendingWriteCount.getValue()).intValue()), countModifier, 0L, TextUnits.sp(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    break;
                }
            }

            // Shows a close-search button only while the search flag is true. Otherwise it opens
            // and closes an empty group, so the group structure exists in both states.
            case 3: {
                AppUiState uiState2 = (AppUiState) firstValue;
                MutableValue searchLayoutState = (MutableValue) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else if (((Boolean) searchLayoutState.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(-1464083791);
                    ModifierElement closeModifier = TestTags.tag(modifiers, "close_search_button");
                    // The close action is rebuilt only when the uiState2 instance changes;
                    // searchLayoutState is captured in it but is not checked as a key.
                    boolean stateChanged = composer.changedInstance(uiState2);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new CloseSearchAction(5, uiState2, searchLayoutState);
                        composer.updateRememberedValue(remembered);
                    }
                    kd9.b((Producer) remembered, closeModifier, false, null, null, AppBarComposables.closeIcon, composer, 1572912, 60);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.startReplaceableGroup(-1463548421);
                    composer.endGroup(false);
                    break;
                }
            }

            // Forwarding case: the incoming flags are unboxed but not used, no skip check runs,
            // and toChangedFlags(1) is passed on instead. Cases 5, 6, 12, 18, 19, 23, 24, 25, 27
            // and 28 do the same, while case 10 and the default pass toChangedFlags(9).
            case 4: {
                Flow textEditorState = (Flow) firstValue;
                Callback onDismiss = (Callback) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                ImageUtils.showComposable(textEditorState, onDismiss, composer, BitMaskHelper.toChangedFlags(1));
                break;
            }

            case 5: {
                OpdsPublication window = (OpdsPublication) firstValue;
                Callback errorArgs = (Callback) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                OpdsScreensKt.FeedCard(window, errorArgs, composer, BitMaskHelper.toChangedFlags(1));
                break;
            }

            case 6: {
                String title = (String) firstValue;
                ModifierElement onRetry = (ModifierElement) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                ConditionalLabel.show(title, onRetry, composer, BitMaskHelper.toChangedFlags(1));
                break;
            }

            // Passes on the editable's current Boolean and a modifier from
            // textEditorEffects.menuAnchor with the label "SecondaryEditable", after the usual
            // skip check.
            case 7: {
                kd2 textEditorEffects = (kd2) firstValue;
                StateValue editable = (MutableValue) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    fd2.a.a((Boolean) editable.getValue(), textEditorEffects.menuAnchor(modifiers, "SecondaryEditable", true), composer, 384, 0);
                    break;
                }
            }

            // Shows a 40-unit square with rounded clipping. Its label comes from looking up the
            // first block's key in the current item, and its second text from CaptionStyle.label.
            case 8: {
                BlockListRef currentRef = (BlockListRef) firstValue;
                ContentItem currentItem = (ContentItem) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    DelayedRunnableHolder currentBlock;
                    if (currentRef != null) {
                        List defaults = ListDefaults.values;
                        List items = currentRef.items;
                        // A null items list is replaced by the empty list, so firstOrNull always
                        // receives a collection.
                        currentBlock = (DelayedRunnableHolder) CollectionUtils.firstOrNull(items == null ? EmptyList.INSTANCE : items);
                    } else {
                        currentBlock = null;
                    }
                    // The lookup needs both the block and the item to be non-null; otherwise the
                    // label passed is the still-null resolvedText.
                    RenderUtils.renderLabel(currentBlock != null && currentItem != null ? BlockLookup.find(currentItem, currentBlock.key).label : resolvedText, TextDefaults.stringOf((StringResource) CaptionStyle.label.getValue(), composer, 0), ClipModifiers.clip(SizeModifiers.size(modifiers, 40.0f), ts6.rounded(4.0f)), composer, 0, 2040);
                    break;
                }
            }

            // Same panel shape as case 0 but with 8.0f spacing; its lambda (LazyComposeLambda case
            // 4) receives the path holder and the string.
            case 9: {
                PathHolder photoViewUiState = (PathHolder) firstValue;
                String content2 = (String) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                } else {
                    SurfacePanel.render(null, new SpacedArrangement(8.0f, true, new IllegalStateHandler(1)), null, null, 0, 0, ComposableLambdaFactory.create(-1437818884, new LazyComposeLambda(4, photoViewUiState, content2), composer), composer, 1572912, 61);
                }
                break;
            }

            case 10: {
                AssignmentListUiState uiState3 = (AssignmentListUiState) firstValue;
                Callback actions = (Callback) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                ComposeHelpers4.ProvideListContent(uiState3, actions, composer, BitMaskHelper.toChangedFlags(9));
                break;
            }

            // Box node whose semantics come from a DaoQueryFunction built from the key and
            // remembered until the key changes. The box children come from visibilityToggle.
            case 11: {
                String key = (String) firstValue;
                JsonCodec visibilityToggle = (JsonCodec) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean keyChanged = composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == emptyMarker) {
                        remembered = new DaoQueryFunction(key, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierElement semanticsModifier = SemanticsModifiers.semantics(modifiers, false, (Callback) remembered);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.create(Alignments.topStart, false);
                    int keyHash = CompositeKeys.current(composer);
                    CompositionScope currentScope = composer.currentCompositionScope();
                    ModifierElement materialized = LayoutModifiers.apply(composer, semanticsModifier);
                    LayoutNodeBase.companion.getClass();
                    NodeInitializer nodeInitializer = NodeComponents.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(NodeComponents.policySetter, composer, boxPolicy);
                    NodeSetter.set(NodeComponents.localsSetter, composer, currentScope);
                    NodeSetter keyHashSetter = NodeComponents.keyHashSetter;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value. On recomposition, remembered 42 with current 42 skips the
                    // write, while a current 43 calls HashCombiner.update.
                    if (composer.inserting || !ObjectsCompare.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeSetter.set(NodeComponents.modifierSetter, composer, materialized);
                    BoxContent.render(0, visibilityToggle, composer, true);
                    break;
                }
            }

            case 12: {
                ContentItem block2 = (ContentItem) firstValue;
                ModifierElement onRetry2 = (ModifierElement) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                ChartRenderer.render(block2, onRetry2, composer, BitMaskHelper.toChangedFlags(1));
                break;
            }

            // Measure step rather than content. The scope and constraints are wrapped in an Inner,
            // the children are subcomposed through a JsonCodec around a case-14 CaseLambda, and
            // the policy's measure result is returned directly instead of Unit.
            case 13: {
                MeasurePolicy measurePolicy = (MeasurePolicy) firstValue;
                JsonCodec childrenWithPadding = (JsonCodec) secondValue;
                LayoutScope scope = (LayoutScope) p1;
                ConstraintsValue constraints = (ConstraintsValue) p2;
                Inner inner = new Inner(scope, constraints.value);
                // Uses the three-argument constructor, so case 14 sees childrenWithPadding as
                // firstCapture and this Inner as secondCapture.
                CaseLambda caseLambda = new CaseLambda(14, childrenWithPadding, inner);
                return measurePolicy.measure(scope, scope.subcompose(new JsonCodec(-431986394, caseLambda, true), unit), constraints.value);
            }

            // After the skip check, runs the captured children with the Inner built in case 13 as
            // receiver and flags 0.
            case 14: {
                JsonCodec children = (JsonCodec) firstValue;
                Inner inner2 = (Inner) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    children.invoke(inner2, composer, 0);
                    break;
                }
            }

            // Row centred on both axes, sized between SizeConstants.lower and SizeConstants.upper
            // and padded by the captured PaddingValues. The content function runs inside it with
            // RowScopeInstance as receiver.
            case 15: {
                PaddingValues borderBrush = (PaddingValues) firstValue;
                ContentFunction contentFunction = (ContentFunction) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierElement padded = ComposeSpacing.applyPadding(SizeModifiers.sizeBetween(modifiers, SizeConstants.lower, SizeConstants.upper), borderBrush);
                    VerticalBiasAlignment alignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.center, alignment, composer, 54);
                    int keyHash = CompositeKeys.current(composer);
                    CompositionScope currentScope = composer.currentCompositionScope();
                    ModifierElement materialized = LayoutModifiers.apply(composer, padded);
                    LayoutNodeBase.companion.getClass();
                    NodeInitializer nodeInitializer = NodeComponents.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(NodeComponents.policySetter, composer, rowPolicy);
                    NodeSetter.set(NodeComponents.localsSetter, composer, currentScope);
                    NodeSetter keyHashSetter = NodeComponents.keyHashSetter;
                    // Same conditional key-hash write as in case 11.
                    if (composer.inserting || !ObjectsCompare.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeSetter.set(NodeComponents.modifierSetter, composer, materialized);
                    Integer num = 6;
                    contentFunction.invoke(RowScopeInstance.INSTANCE, composer, num);
                    // Closes the node opened by startNode in this case.
                    composer.endGroup(true);
                    break;
                }
            }

            // Renders "name (role)": display name N with role text R gives "N (R)". A null person
            // gives " (R)", because the name falls back to the empty string.
            case 16: {
                Person person = (Person) firstValue;
                StringResource role = (StringResource) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (person != null) {
                        resolvedText = PersonNames.displayName(person);
                    }
                    String name = resolvedText != null ? resolvedText : emptyText;
                    String roleText = TextDefaults.stringOf(role, composer, 0);
                    StringBuilder sb = new StringBuilder(name);
                    sb.append(" (");
                    sb.append(roleText);
                    sb.append(")");
                    TextLabel.render(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }

            // Shows the label with the sum of both counters in parentheses: 2 first hits and 5
            // total give "label (7)". firstHits.count() is read before totalHits.count().
            case 17: {
                Counter firstHits = (Counter) firstValue;
                Counter totalHits = (Counter) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    String label = TextDefaults.stringOf((StringResource) StringTable.countLabel.getValue(), composer, 0);
                    int firstCount = firstHits.count();
                    TextLabel.render(label + " (" + (totalHits.count() + firstCount) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }

            case 18: {
                ComposableGroup contextMenu = (ComposableGroup) firstValue;
                ContextMenuColors colors = (ContextMenuColors) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                contextMenu.composeChildren(colors, (wq2) composer, BitMaskHelper.toChangedFlags(1));
                break;
            }

            case 19: {
                ContextMenuState state = (ContextMenuState) firstValue;
                Producer onDismiss = (Producer) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                ContextMenuHelper.show(state, onDismiss, composer, BitMaskHelper.toChangedFlags(1));
                break;
            }

            case 20: {
                // The month number is read on every executed pass, while the callback built from
                // monthState is remembered and rebuilt only when monthState changes.
                DateStateHolder monthState = (DateStateHolder) firstValue;
                CalendarColors colors2 = (CalendarColors) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierElement padded = ComposeSpacing.applyPadding(modifiers, ValidatorHolder.padding);
                    int month = monthState.month();
                    boolean stateChanged = composer.changed(monthState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new NextMonthCallback(monthState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ValidatorHolder.render(padded, month, (Callback) remembered, colors2, composer, 6);
                    break;
                }
            }

            // Draws the text in colors3.textColor, with semantics from a DaoQueryFunction that is
            // remembered per text value.
            case 21: {
                String text = (String) firstValue;
                CalendarColors colors3 = (CalendarColors) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean textChanged = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (textChanged || remembered == emptyMarker) {
                        remembered = new DaoQueryFunction(text, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    TextLabel.render(text, SemanticsModifiers.semantics(modifiers, false, (Callback) remembered), colors3.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    break;
                }
            }

            // After the skip check, draws the paint spec with origin as its second argument and
            // the remaining arguments left at their defaults.
            case 22: {
                PaintSpec content3 = (PaintSpec) firstValue;
                String origin = (String) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    DrawImageHelper.draw(content3, origin, null, 0L, composer, 0, 12);
                    break;
                }
            }

            case 23: {
                ProviderContent content4 = (ProviderContent) firstValue;
                ProviderGroup group = (ProviderGroup) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                content4.render(group, composer, BitMaskHelper.toChangedFlags(1));
                break;
            }

            case 24: {
                RowContent state2 = (RowContent) firstValue;
                RowContentScope border = (RowContentScope) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                state2.render(border, composer, BitMaskHelper.toChangedFlags(1));
                break;
            }

            case 25: {
                ExpandedMenuHolder state3 = (ExpandedMenuHolder) firstValue;
                MenuState border2 = (MenuState) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                state3.Content(border2, composer, BitMaskHelper.toChangedFlags(1));
                break;
            }

            // Wraps the MenuDataSource data() getter in derived state, rebuilt when state4
            // changes, and passes its current value to the icon picker. Case 27 calls the same
            // picker with data it already has and no derived state.
            case 26: {
                MenuDataSource state4 = (MenuDataSource) firstValue;
                se7 view = (se7) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean stateChanged = composer.changed(state4);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = StateFactory.derivedState(new DataReference(0, state4, MenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0));
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.showIconPicker(view, (TextActionList) ((StateValue) remembered).getValue(), composer, 0);
                    break;
                }
            }

            case 27: {
                se7 view2 = (se7) firstValue;
                TextActionList data = (TextActionList) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                IconButtons.showIconPicker(view2, data, composer, BitMaskHelper.toChangedFlags(1));
                break;
            }

            case 28: {
                List list2 = (List) firstValue;
                Collection content5 = (Collection) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                PersonFormatter.showList(list2, content5, composer, BitMaskHelper.toChangedFlags(1));
                break;
            }

            // Reached by any caseIndex outside 0 to 28.
            default: {
                ItemList items = (ItemList) firstValue;
                Callback onItemClick = (Callback) secondValue;
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).intValue();
                ItemListScreen.show(items, onItemClick, composer, BitMaskHelper.toChangedFlags(9));
                break;
            }
        }
        // Every case except 13 ends here.
        return unit;
    }

    /**
     * Three-argument form that case 13 uses to build the case-14 lambda; it sets the same three
     * fields as the four-argument constructor.
     */
    public CaseLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
