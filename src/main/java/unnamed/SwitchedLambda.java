/*
 * Bundles thirty two-argument bodies into one Composable. The constructor stores a selector and
 * two captured objects. invoke switches on the selector, casts the captures and both call
 * arguments to the types that case expects, then runs that body. Selectors 0 to 28 pick a numbered
 * case, and any other value falls to the default body. Most bodies take a Composer and an Integer
 * change mask and either emit UI or skip the group. Others update MutableValue or MutableFloat
 * state, apply slot-table records, or measure layouts and return the result, and bodies with
 * nothing to return give Unit.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Map;

// Two-argument lambda whose body is picked by the selector given at construction.
public final class SwitchedLambda implements Composable {

    /**
     * Read only by invoke. Values 0 to 28 select a numbered case, and every other value, negative
     * ones included, selects the default body.
     */
    public final int selector;
    /**
     * Cast in invoke to whatever type the selected case expects. A selector paired with captures
     * of the wrong types therefore fails with ClassCastException when invoked, not at
     * construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    // The first argument is not stored; only the selector picks the body.
    public SwitchedLambda(int flags, int selector, Object capturedFirst, Object capturedSecond) {
        this.selector = selector;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Stores the same three values as the four-argument constructor, so both build identical
     * instances for equal arguments.
     */
    public SwitchedLambda(int selector, Object capturedFirst, Object capturedSecond) {
        this.selector = selector;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }
    
    /**
     * Copies the selector and captures into locals and prepares values that several cases share,
     * then dispatches. Each case casts firstArg and secondArg itself, so what they mean depends
     * entirely on the selector.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int caseId = selector;
        InteractionType interaction = null;
        // Sentinel compared by identity with composer.rememberedValue(). A match triggers creating
        // and storing a fresh object, just as a reported change does.
        EmptyMarker emptyMarker = ObjectPoolHolder.POOL;
        // Empty starting modifier from which cases 11, 14, 18, 19, 25 and the default build their
        // modifier chains.
        Modifiers base = Modifiers.EMPTY;
        // Read only in case 11, where it makes the ternary there equal to (intValue & 3) != 2.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (caseId) {
            // Applies one recorded slot-table entry: firstArg is the slot index and secondArg the
            // recorded value, routed by its runtime type.
            case 0:
                {
                    SlotDispatcher holder = (SlotDispatcher) first;
                    SlotTableWriter slots = (SlotTableWriter) second;
                    int intValue = (Integer) firstArg;
                    // Listeners are collected into the holder's set, while SkippedValue and any
                    // type not tested below are ignored.
                    if (secondArg instanceof ActionListener) {
                        ActionListener listener = (ActionListener) secondArg;
                        ((ListenerSet) holder.listenerSet).add(listener);
                    } else if (!(secondArg instanceof SkippedValue)) {
                        if (secondArg instanceof DispatchedValue) {
                            // Clears the slot at intValue first, then hands the value to the
                            // holder; the ScopeUpdateRecord branch follows the same clear-then-act
                            // order.
                            AttributeResourceUtils.clearSlot(slots, intValue, secondArg);
                            holder.dispatch((DispatchedValue) secondArg);
                        } else if (secondArg instanceof ScopeUpdateRecord) {
                            AttributeResourceUtils.clearSlot(slots, intValue, secondArg);
                            ((ScopeUpdateRecord) secondArg).invalidate();
                        }
                    }
                    return unit;
                }
            // Renders one labeled item per OptionKind entry and marks as selected the one whose
            // ordinal equals the state's selected index.
            case 1:
                {
                    MutableSelectionState state = (MutableSelectionState) first;
                    CoroutineScope result = (CoroutineScope) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    // Passes bit 0 of the change mask and whether the two low bits differ from 2.
                    // A mask of 3 gives (1, true) and a mask of 2 gives (0, false). When the
                    // composer declines, the group is skipped, and the same test guards every case
                    // here that reads an Integer mask.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        for (OptionKind entry : (Iterable<OptionKind>) OptionKind.entries) {
                            boolean selected = state.selectedIndex() == entry.ordinal();
                            // Uses | rather than || so all three change checks run on every pass,
                            // whatever the earlier ones return.
                            boolean changed = composer.changed(result) | composer.changedInstance(state) | composer.changedInt(entry.ordinal());
                            Object next = composer.rememberedValue();
                            // The click action is rebuilt only when the coroutine scope, the state
                            // or the ordinal changed, or when nothing was remembered yet;
                            // otherwise the remembered one is reused.
                            if (changed || next == emptyMarker) {
                                next = new SwitchRunnable2(result, state, entry, 12);
                                composer.updateRememberedValue(next);
                            }
                            ListItemComponents.LabeledContent(selected, (Producer) next, null, false, TypeSerializers.rememberNode(251217424, new OptionContent(21, entry), composer), 0L, 0L, composer, 24576);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Like cases 4, 5, 13, 16, 17, 20 to 24 and 28, this delegates to a single render
            // call. secondArg is cast and getClass is called on it, so a null or non-Integer mask
            // throws, yet its value is unused; BitMaskHelper.updateFlags supplies the flags
            // instead.
            case 2:
                {
                    ScreenState holder = (ScreenState) first;
                    Callback callback = (Callback) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ScreenStateContent.render(holder, callback, composer, BitMaskHelper.updateFlags(9));
                    return unit;
                }
            // Stores a new enabled flag and content. All four values are dereferenced before
            // either setValue, so a null argument or capture throws before any state changes.
            case 3:
                {
                    MutableValue flag1 = (MutableValue) first;
                    MutableValue contentState = (MutableValue) second;
                    Composable content = (Composable) firstArg;
                    Boolean enabled = (Boolean) secondArg;
                    enabled.booleanValue();
                    flag1.getClass();
                    contentState.getClass();
                    content.getClass();
                    flag1.setValue(enabled);
                    contentState.setValue(content);
                    return unit;
                }
            case 4:
                {
                    ActivityContextHolder activity = (ActivityContextHolder) first;
                    ActivityHandler handler = (ActivityHandler) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ActivityContent.render(activity, handler, composer, BitMaskHelper.updateFlags(65));
                    return unit;
                }
            case 5:
                {
                    PanelState panelState = (PanelState) first;
                    Callback callback = (Callback) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    PanelContent.render(panelState, callback, composer, BitMaskHelper.updateFlags(9));
                    return unit;
                }
            // Measures grid cells: the item provider turns the bounded width and the spacing,
            // rounded to pixels, into sizes, and the arrangement places them.
            case 6:
                {
                    ItemProvider2 itemProvider = (ItemProvider2) first;
                    HorizontalArrangement arrangement = (HorizontalArrangement) second;
                    Density density = (Density) firstArg;
                    ConstraintsValue constraints = (ConstraintsValue) secondArg;
                    // An unbounded width is reported through Checks.fail with the message below;
                    // the width is then read again for the computation.
                    if (ConstraintUtils.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Checks.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = ConstraintUtils.maxWidth(constraints.value);
                    int[] sizes = CollectionUtils.toIntArray(itemProvider.fetchItems(density, maxWidth, density.roundDpToPx(arrangement.getSpacing())));
                    // positions has one slot per size and is filled in place by arrange, always
                    // with left-to-right direction. For example, three sizes give a three-slot
                    // positions array.
                    int[] positions = new int[sizes.length];
                    arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                    // Both arrays are returned in a StateHolder built with selector 28, instead of
                    // Unit.
                    return new StateHolder(28, sizes, positions);
                }
            // Renders one lazy item found by key and caches its last index in entryHolder.count,
            // so a key search happens only when the cached index no longer holds that key.
            case 7:
                {
                    LazyItemSource source = (LazyItemSource) first;
                    CacheEntryHolder entryHolder = (CacheEntryHolder) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        KeyedItems items = (KeyedItems) source.itemsProvider.get();
                        int index = entryHolder.count;
                        Object key = entryHolder.key;
                        // Trace: a cached index of 5 with only 4 items, or a different key at
                        // index 5, triggers indexOfKey. A result of -1 leaves the cache untouched,
                        // and a hit overwrites it.
                        if (index >= items.count() || !items.keyAt(index).equals(key)) {
                            index = items.indexOfKey(key);
                            if (index != -1) {
                                entryHolder.count = index;
                            }
                        }
                        // Each branch opens a group under its own key, so the rendered item and
                        // the empty placeholder occupy distinct groups.
                        if (index != -1) {
                            composer.startGroup(-1664741271);
                            ItemRenderer.render(items, source.itemScope, index, entryHolder.key, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1664505826);
                            composer.endGroup(false);
                        }
                        // Remembers a LambdaDispatcher for entryHolder, rebuilt when entryHolder
                        // changes, and registers it as a disposable effect keyed on the item key.
                        boolean changed = composer.changed(entryHolder);
                        Object next = composer.rememberedValue();
                        if (changed || next == emptyMarker) {
                            next = new LambdaDispatcher(17, entryHolder);
                            composer.updateRememberedValue(next);
                        }
                        Effects.disposableEffect(new Object[]{key}, (Callback) next, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Measures an item by wrapping the source and the layout scope in an ItemMeasureScope.
            // The measurer's result is returned instead of Unit.
            case 8:
                {
                    LazyItemSource source = (LazyItemSource) first;
                    ItemMeasurer measurer = (ItemMeasurer) second;
                    LayoutScope scope = (LayoutScope) firstArg;
                    ConstraintsValue constraints = (ConstraintsValue) secondArg;
                    return measurer.measure(new ItemMeasureScope(source, scope), constraints.value);
                }
            // Renders the codec's content into the given scope when the mask check allows;
            // otherwise it skips the group.
            case 9:
                {
                    JsonCodec codec = (JsonCodec) first;
                    ContentScope contentScope = (ContentScope) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        codec.render(contentScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a label from string resources: with an entry it is prefixLabel, ": " and s;
            // without one it is fallbackLabel alone.
            case 10:
                {
                    String s = (String) first;
                    PersonPassword entry = (PersonPassword) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The outer group wraps the label building, and each branch inside opens a
                        // group under its own key.
                        composer.startGroup(1164024763);
                        StringBuilder builder = new StringBuilder();
                        if (entry != null) {
                            composer.startGroup(631319888);
                            StringAppender.appendResource(builder, (StringResource) TypeConstants.prefixLabel.getValue(), composer, 0);
                            builder.append(": ");
                            builder.append(s);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(631516025);
                            StringAppender.appendResource(builder, (StringResource) TypeConstants.fallbackLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        // The label string is taken before the outer group closes, then shown as
                        // text after it.
                        String label = builder.toString();
                        composer.endGroup(false);
                        ContentRendererHelper.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        ContentRendererHelper.text(HashCombiner.concat(TextDefaults.resolveString((StringResource) TypeConstants.prefixLabel.getValue(), composer, 0), ": ", s), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Since flag is false, the ternary below reduces to (intValue & 3) != 2, the same
            // check as in the other cases.
            case 11:
                {
                    Producer producer = (Producer) first;
                    PersonPassword entry = (PersonPassword) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        // Tags the base modifier with "password_change_btn" and passes it along
                        // with the producer and a remembered node built from entry.
                        e29.c(producer, TestTags.testTag(base, "password_change_btn"), false, null, null, null, null, TypeSerializers.rememberNode(-1685680727, new ComposeSwitchFunction(12, entry), composer), composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders the model's title through ContentRendererHelper.content with the codec.
            case 12:
                {
                    ThemeMotion model = (ThemeMotion) first;
                    JsonCodec codec = (JsonCodec) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ContentRendererHelper.content(model.title, codec, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    DialogState dialogState = (DialogState) first;
                    JsonCodec codec = (JsonCodec) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    DialogContent.render(dialogState, codec, composer, BitMaskHelper.updateFlags(1));
                    return unit;
                }
            // Draws an indicator box with the layout id "indicator". Its offset comes from a
            // remembered IndicatorOffset, and its background uses style.color together with a
            // value resolved from the theme's indicator token.
            case 14:
                {
                    StateValue stateValue = (StateValue) first;
                    IndicatorStyle style = (IndicatorStyle) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ModifierElement indicator = LayoutIds.layoutId(base, "indicator");
                        // The offset lambda is rebuilt only when the stateValue instance changes
                        // or nothing was remembered.
                        boolean changed = composer.changedInstance(stateValue);
                        Object next = composer.rememberedValue();
                        if (changed || next == emptyMarker) {
                            next = new IndicatorOffset(stateValue, 1);
                            composer.updateRememberedValue(next);
                        }
                        BoxComposables.box(BackgroundModifiers.background(OffsetModifiers.offset(indicator, (Callback) next), style.color, LocalTheme.resolve(ThemeTokens.indicatorToken, composer)), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Adds only the mapped part of the change since the last call to the running total.
            // Example: accumulated 10 and firstArg 14 give a delta of 4; if scale.map returns 2,
            // accumulated becomes 12.
            case 15:
                {
                    MutableFloat accumulated = (MutableFloat) first;
                    TweenedScale scale = (TweenedScale) second;
                    // secondArg must be a non-null Float, but its value is unused.
                    float floatValue = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    float delta = floatValue - accumulated.value;
                    float applied = scale.map(delta);
                    accumulated.value += applied;
                    return unit;
                }
            case 16:
                {
                    SheetState sheetState = (SheetState) first;
                    Callback callback = (Callback) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    SheetContent.render(sheetState, callback, composer, BitMaskHelper.updateFlags(9));
                    return unit;
                }
            case 17:
                {
                    ListState listState = (ListState) first;
                    ListCallbacks callbacks = (ListCallbacks) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ListContent.render(listState, callbacks, composer, BitMaskHelper.updateFlags(1));
                    return unit;
                }
            // Draws the primary icon, with a resolved description string, clickable through a
            // remembered ClickAction for callback and person.
            case 18:
                {
                    Callback callback = (Callback) first;
                    Person person = (Person) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        PaintSpec paint = Icons.primaryIcon();
                        String s = TextDefaults.resolveString((StringResource) CaptionStyle.iconDescription.getValue(), composer, 0);
                        // The ClickAction is rebuilt when the callback instance or the person
                        // changes, or when nothing was remembered.
                        boolean changed = composer.changedInstance(callback) | composer.changed(person);
                        Object next = composer.rememberedValue();
                        if (changed || next == emptyMarker) {
                            next = new ClickAction(callback, person, 4);
                            composer.updateRememberedValue(next);
                        }
                        DrawImageHelper.draw(paint, s, ClickModifiers.clickable(base, false, null, (Producer) next, 15), 0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a row node holding two 24-unit clickable icons separated by a 16-unit spacer.
            // Each icon gets its own remembered IconClickAction, with index 0 and index 1
            // respectively.
            case 19:
                {
                    Composable content = (Composable) first;
                    Person person = (Person) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        RowPolicy painter = RowPolicies.rowMeasurePolicy(ChartKind.start, CameraSizeResolver.CENTER_EDGE, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope scope = composer.currentScope();
                        ModifierElement modifier = LayoutModifiers.materialize(composer, base);
                        LayoutNodeBase.companion.getClass();
                        NodeInitializer init = NodeComponents.factory;
                        // startNode comes before createNode or useNode. The setters below then
                        // write the measure policy, scope, compound key hash and modifier for that
                        // node.
                        composer.startNode();
                        // While inserting, a new node comes from the factory; otherwise the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(init);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(NodeComponents.policySetter, composer, painter);
                        NodeSetter.set(NodeComponents.scopeSetter, composer, scope);
                        // The compound key hash, folded to an int with Long.hashCode, is boxed for
                        // the setter.
                        Integer integer = hash;
                        NodeSetter.set(NodeComponents.hashSetter, composer, integer);
                        NodeSetter.apply(composer, NodeComponents.keySetter);
                        NodeSetter.set(NodeComponents.modifierSetter, composer, modifier);
                        ModifierElement sized = SizeModifiers.size(base, 24.0F);
                        boolean changed = composer.changedInstance(content) | composer.changed(person);
                        Object next = composer.rememberedValue();
                        if (changed || next == emptyMarker) {
                            next = new IconClickAction(content, person, 0);
                            composer.updateRememberedValue(next);
                        }
                        ModifierElement clickable = ClickModifiers.clickable(sized, false, null, (Producer) next, 15);
                        DrawImageHelper.draw(LeadingIcons.icon(), TextDefaults.resolveString((StringResource) TextStyles.firstIconLabel.getValue(), composer, 0), clickable, 0L, composer, 0, 8);
                        Spacers.spacer(composer, SizeModifiers.width(base, 16.0F));
                        ModifierElement sized2 = SizeModifiers.size(base, 24.0F);
                        // A second remembered action, built the same way but with index 1, backs
                        // the other icon.
                        boolean changed2 = composer.changedInstance(content) | composer.changed(person);
                        Object next2 = composer.rememberedValue();
                        if (changed2 || next2 == emptyMarker) {
                            next2 = new IconClickAction(content, person, 1);
                            composer.updateRememberedValue(next2);
                        }
                        ModifierElement clickable2 = ClickModifiers.clickable(sized2, false, null, (Producer) next2, 15);
                        DrawImageHelper.draw(ErrorMapper.icon(), TextDefaults.resolveString((StringResource) TextStyles.secondIconLabel.getValue(), composer, 0), clickable2, 0L, composer, 0, 8);
                        // endGroup(true) closes the group opened by startNode, whereas plain
                        // groups here end with false.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ActivityContextHolder activity = (ActivityContextHolder) first;
                    SettingsState settings = (SettingsState) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    SettingsContent.render(activity, settings, composer, BitMaskHelper.updateFlags(65));
                    return unit;
                }
            case 21:
                {
                    CachedValue cached = (CachedValue) first;
                    Composable content = (Composable) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    SectionContent.cachedSection(cached, content, composer, BitMaskHelper.updateFlags(385));
                    return unit;
                }
            case 22:
                {
                    SeriesStyle style = (SeriesStyle) first;
                    Composable content = (Composable) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    SectionContent.styledSection(style, content, composer, BitMaskHelper.updateFlags(1));
                    return unit;
                }
            case 23:
                {
                    ActivityContextHolder activity = (ActivityContextHolder) first;
                    ResultState resultState = (ResultState) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ResultContent.render(activity, resultState, composer, BitMaskHelper.updateFlags(65));
                    return unit;
                }
            case 24:
                {
                    MediaItem media = (MediaItem) first;
                    ModifierElement modifier = (ModifierElement) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    MediaContent.render(media, modifier, composer, BitMaskHelper.updateFlags(1));
                    return unit;
                }
            // Emits a box node with the TOP_LEFT alignment and renders the codec content into the
            // box scope, passing flags 6.
            case 25:
                {
                    JsonCodec codec = (JsonCodec) first;
                    BoxScopeInstance boxScope = (BoxScopeInstance) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(CameraSizeResolver.TOP_LEFT, false);
                        int key = ComposeUtils2.hashLong(composer);
                        CompositionScope scope = composer.currentScope();
                        ModifierElement modifier = LayoutModifiers.materialize(composer, base);
                        LayoutNodeBase.companion.getClass();
                        NodeInitializer init = NodeComponents.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(init);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(NodeComponents.policySetter, composer, policy);
                        NodeSetter.set(NodeComponents.scopeSetter, composer, scope);
                        NodeSetter hashSetter = NodeComponents.hashSetter;
                        // Unlike case 19 and the default, the hash setter runs only while
                        // inserting or when the remembered value differs from the key.
                        if (composer.inserting || !ObjectsEquality.areEqual(composer.rememberedValue(), key)) {
                            ExceptionFactory.updateHash(key, composer, key, hashSetter);
                        }
                        NodeSetter.set(NodeComponents.modifierSetter, composer, modifier);
                        codec.render(boxScope, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes producer and the default leading icon to kd9.b only in MANAGE mode. Any other
            // mode gets an empty group under a different key.
            case 26:
                {
                    ScreenMode mode = (ScreenMode) first;
                    Producer producer = (Producer) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        if (mode == ScreenMode.MANAGE) {
                            composer.startGroup(1527899030);
                            kd9.b(producer, null, false, null, null, LeadingIcons.defaultIcon(), composer, 1572864, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1528162344);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Applies the mapped change to the total. Example: a current value of 3 and firstArg 5
            // give pending.map(2) + 3.
            case 27:
                {
                    MutableFloat accumulated = (MutableFloat) first;
                    PendingItem pending = (PendingItem) second;
                    float floatValue = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    float current = accumulated.value;
                    accumulated.value = pending.map(floatValue - current) + current;
                    return unit;
                }
            case 28:
                {
                    ModifierElement modifier = (ModifierElement) first;
                    Composable content = (Composable) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ModifierSection.render(modifier, content, composer, BitMaskHelper.updateFlags(1));
                    return unit;
                }
            // Reached for every selector outside 0 to 28. Emits a column with a titled line for s,
            // followed by optional lines for the definition's extensions map and its interaction.
            default:
                {
                    String s = (String) first;
                    ContentEntryRecord record = (ContentEntryRecord) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ColumnPolicy state = ColumnPolicies.create(Arrangements.top, CameraSizeResolver.TOP_EDGE, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope scope = composer.currentScope();
                        ModifierElement modifier = LayoutModifiers.materialize(composer, base);
                        LayoutNodeBase.companion.getClass();
                        NodeInitializer init = NodeComponents.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(init);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(NodeComponents.policySetter, composer, state);
                        NodeSetter.set(NodeComponents.scopeSetter, composer, scope);
                        Integer integer = hash;
                        NodeSetter.set(NodeComponents.hashSetter, composer, integer);
                        NodeSetter.apply(composer, NodeComponents.keySetter);
                        NodeSetter.set(NodeComponents.modifierSetter, composer, modifier);
                        ContentRendererHelper.text(HashCombiner.concat(TextDefaults.resolveString((StringResource) TypeConstants.titleLabel.getValue(), composer, 0), ": ", s), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        ActivityDefinition definition;
                        Map map;
                        // The map is read only when both the record and its definition are
                        // non-null; if either is null, map stays null.
                        if (record != null && (definition = record.definition) != null) {
                            map = definition.extensions;
                        } else {
                            map = null;
                        }
                        // The absent and present cases use group keys that differ by one, so the
                        // composer sees distinct groups when the map appears or disappears.
                        if (map == null) {
                            composer.startGroup(1575776198);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1575776199);
                            ContentRendererHelper.text(HashCombiner.concat(TextDefaults.resolveString((StringResource) TextStyles.mapLabel.getValue(), composer, 0), ": ", EntryDetailTexts.formatMap(map, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        }
                        // interaction stays null, as set before the switch, unless the record has
                        // a definition and interactionOf returns a value.
                        if (record != null) {
                            ActivityDefinition definition2 = record.definition;
                            if (definition2 != null) {
                                interaction = EntryDetailTexts.interactionOf(definition2);
                            }
                        }
                        // The interaction line follows the same pattern as the map line, with
                        // adjacent group keys for the absent and present cases.
                        if (interaction == null) {
                            composer.startGroup(1575959873);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1575959874);
                            ContentRendererHelper.text(HashCombiner.concat(TextDefaults.resolveString((StringResource) BodyStyles.interactionLabel.getValue(), composer, 0), ": ", interaction.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
