/*
 * Bundles many composable bodies in one ContentFunction. A case index and four captured objects
 * pick one of ten bodies, cases 0 to 8 plus a default. invoke casts the captured objects back to
 * that branch's types and takes the receiver scope, the Composer and the change flags as
 * arguments. Most branches first combine the flags to decide between running and
 * composer.skipToGroupEnd. They cache lambdas and state with rememberedValue and
 * updateRememberedValue, rebuilding a value only when its inputs change or its slot is still
 * empty. Branches 0 to 8 return Unit, and the default branch returns a modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.view.View;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements ContentFunction {
    /**
     * Selects the branch in invoke; the four-argument Function2 constructor fixes it at 6, while
     * the other two constructors take it from the caller.
     */
    public final int caseIndex;
    /**
     * The four captured values; their types depend on caseIndex, and each branch casts them back
     * itself.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Captures the button-group content used by case 6, storing the arguments in first to fourth
     * in parameter order.
     */
    public ScreenContent(Function2 labelProvider, StreamPlaylist playlist, ContentFunction content, Function0 onClick) {
        caseIndex = 6;
        first = labelProvider;
        second = playlist;
        third = content;
        fourth = onClick;
    }

    /**
     * The receiver and both other arguments are cast per branch: the receiver is a scope, a
     * content lambda or a modifier, and changedArg is always an Integer of change flags.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = caseIndex;
        // Starting modifier for several branches, and the default branch's result when it draws no
        // cursor.
        ModifierElement modifier = EmptyModifier.INSTANCE;
        PrefetchScheduler scheduler = null;
        // Marks a slot that has never been written; comparing rememberedValue against it lets each
        // cache build its value on first composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int one = 1;
        switch (i) {
            case 0:
                {
                    // Branch 0 lays out lazy items through SubcomposeLayout and adds prefetching
                    // only when a prefetch state is present.
                    LazyPrefetcher prefetchState = (LazyPrefetcher) first;
                    ModifierElement layoutModifier = (ModifierElement) second;
                    LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) third;
                    MutableState itemProviderState = (MutableState) fourth;
                    SaveableState stateHolder = (SaveableState) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The item source and the SlotPolicy built on it are remembered with no keys,
                    // so the same instances are kept across recompositions; itemProviderState is
                    // passed in wrapped in a StateAction.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new LazyItemSource(stateHolder, new StateAction(itemProviderState, 19));
                        composer.updateRememberedValue(factoryValue);
                    }
                    LazyItemSource factory = (LazyItemSource) factoryValue;
                    Object layoutStateValue = composer.rememberedValue();
                    if (layoutStateValue == empty) {
                        layoutStateValue = new SlotPolicy(new ItemReusePolicy(factory));
                        composer.updateRememberedValue(layoutStateValue);
                    }
                    SlotPolicy layoutState = (SlotPolicy) layoutStateValue;
                    if (prefetchState != null) {
                        // Three replace groups open here. The scheduler-choice group closes first,
                        // then 887527095 closes, and 1743490539 closes after the disposable
                        // effect; each start needs its matching end, in that order.
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A scheduler set in PrefetchSchedulers.current takes precedence; only
                        // when it is null is one taken from the current View.
                        PrefetchScheduler prefetchScheduler = PrefetchSchedulers.current;
                        if (prefetchScheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(CompositionLocals.LocalView);
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            // Recomputed on first composition or when LocalView yields a different
                            // view than last time.
                            if (viewChanged || schedulerValue == empty) {
                                // Reuse the scheduler cached on the view, or create one and cache it there.
                                Object tag = view.getTag(2131296402);
                                if (tag instanceof PrefetchScheduler) {
                                    scheduler = (PrefetchScheduler) tag;
                                }
                                // A tag holding something other than a PrefetchScheduler counts as
                                // absent and is overwritten with a new ViewPrefetchScheduler.
                                if (scheduler == null) {
                                    schedulerValue = new ViewPrefetchScheduler(view);
                                    view.setTag(2131296402, schedulerValue);
                                } else {
                                    schedulerValue = scheduler;
                                }
                                composer.updateRememberedValue(schedulerValue);
                            }
                            prefetchScheduler = (PrefetchScheduler) schedulerValue;
                        }
                        composer.end(false);
                        composer.end(false);
                        Object[] keys = {prefetchState, factory, layoutState, prefetchScheduler};
                        // The effect lambda is rebuilt if any of the four keys changes;
                        // prefetchState is compared with changed, and the other three by instance.
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(factory)
                                | composer.changedInstance(layoutState) | composer.changedInstance(prefetchScheduler);
                        Object effectValue = composer.rememberedValue();
                        if (keysChanged || effectValue == empty) {
                            DispatchLambda3 effect = new DispatchLambda3(prefetchState, factory, layoutState, prefetchScheduler, 10);
                            composer.updateRememberedValue(effect);
                            effectValue = effect;
                        }
                        // Keyed on the same four values as in keys, so a change to any of them
                        // replaces the running effect.
                        Effects.disposableEffect(keys, (Function1) effectValue, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int defaultValue = PrefetchDefaults.DEFAULT;
                    if (prefetchState != null) {
                        // The prefetch element is appended after the caller's modifier.
                        ModifierElement withPrefetch = layoutModifier.then(new PrefetchModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure lambda pairs the item source with the caller's measure policy
                    // and is rebuilt when either one changes.
                    boolean policyChanged = composer.changed(factory) | composer.changed(measurePolicy);
                    Object policyValue = composer.rememberedValue();
                    if (policyChanged || policyValue == empty) {
                        policyValue = new PairLambda(8, factory, measurePolicy);
                        composer.updateRememberedValue(policyValue);
                    }
                    SubcomposeLayouts.subcomposeLayout(layoutState, layoutModifier, (Function2) policyValue, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Branch 1 wraps content built from the query state and two producers in an
                    // ImageScaffold for the assignment value.
                    AssignmentValue assignmentValue = (AssignmentValue) first;
                    ClassState queryParams = (ClassState) second;
                    Producer onFirst = (Producer) third;
                    Producer onSecond = (Producer) fourth;
                    ValuePair valuePair = (ValuePair) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    valuePair.getClass();
                    // The second argument is false only when changed & 0x11 is exactly 16: changed
                    // = 0x10 lets the composer skip, while 0x11 or 0 makes the body run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The integer key identifies this composable lambda in the composition and
                        // must stay the same between recompositions.
                        JsonCodec content = ComposableLambdas.composableLambda(-277871942,
                                new ContentLambda3(queryParams, onFirst, onSecond), composer);
                        AssignmentValueCompanion companion = AssignmentValue.Companion;
                        ImageScaffold.render(assignmentValue, null, content, composer, 440, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 draws one toggle chip per item in a row, marking as selected the
                    // chip whose index equals selection.currentIndex().
                    Iterable items = (List) first;
                    ActivityContextHolder holder = (ActivityContextHolder) second;
                    MutableState accountState = (MutableState) fourth;
                    Node2 selection = (Node2) third;
                    RowScopeInstance scope = (RowScopeInstance) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // With bits 1 and 2 both clear, the scope flag is worked out here, giving 4 if
                    // the composer sees a change and 2 if not. The skip test below then masks with
                    // 0x13, so changed = 2 | 16 = 18 is the only value that allows a skip.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow; throwIndexOverflow
                            // handles that case, and throw null raises NullPointerException should
                            // that call return.
                            if (index < 0) {
                                CollectionsUtils.throwIndexOverflow();
                                throw null;
                            }
                            ItemContent entry = (ItemContent) item;
                            ActivityContextHolder currentHolder;
                            // break showItem falls through to the chip, while break itemDone
                            // leaves this item with only an empty group.
                            itemDone: {
                                showItem: {
                                    // The assignment destination is skipped for a person with a parent role.
                                    if (entry.route.equals("world.respect.shared.navigation.Assignment")) {
                                        AssignmentValue value = (AssignmentValue) accountState.getValue();
                                        if (value != null) {
                                            Person person = value.person;
                                            if (person != null) {
                                                List roles = person.roles;
                                                if (roles != null && !roles.isEmpty()) {
                                                    Iterator iterator = roles.iterator();
                                                    // Scans the roles until one is PARENT; if the end is
                                                    // reached with none, control breaks to showItem. A
                                                    // missing account, person or role list, or an empty
                                                    // list, also reaches the chip.
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break showItem;
                                                        }
                                                    } while (((PersonRole) iterator.next()).roleEnum != PersonRoleEnum.PARENT);
                                                    // An empty group with its own key stands in for the
                                                    // chip group, so a hidden item and a shown item
                                                    // occupy differently keyed groups.
                                                    composer.startReplaceGroup(861760711);
                                                    composer.end(false);
                                                    currentHolder = holder;
                                                    break itemDone;
                                                }
                                            }
                                        }
                                    }
                                }
                                composer.startReplaceGroup(860730302);
                                ModifierElement itemModifier = TestTags.testTag(modifier, entry.testTag);
                                // Selection is by position, so reordering items moves the
                                // selection to whichever item now holds that index.
                                boolean selected = selection.currentIndex() == index;
                                // The click handler is reused while the holder, the entry and the
                                // index stay the same, and rebuilt when any of them changes.
                                boolean handlerChanged = composer.changedInstance(holder) | composer.changedInstance(entry)
                                        | composer.changedInt(index);
                                Object handlerValue = composer.rememberedValue();
                                if (!handlerChanged && handlerValue != empty) {
                                    currentHolder = holder;
                                } else {
                                    handlerValue = new ToggleHandler(index, 0, currentHolder = holder, entry, selection);
                                    composer.updateRememberedValue(handlerValue);
                                }
                                // changed & 0xe passes the row scope's flags through, and 0x180c00
                                // is added as fixed flags for the call.
                                ToggleChipDefaults.item(scope, selected, (Function0) handlerValue,
                                        ComposableLambdas.composableLambda(970745787, new SwitchedLambdaFunction(entry, 0), composer),
                                        itemModifier, false,
                                        ComposableLambdas.composableLambda(1762808382, new SwitchedLambdaFunction(entry, 1), composer),
                                        false, null, composer, changed & 0xe | 0x180c00);
                                composer.end(false);
                            }
                            index = nextIndex;
                            holder = currentHolder;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 renders an editable assignee field anchored to a dropdown menu; the
                    // menu height is capped at 280, and choices go to onSelect.
                    TaskDetail model = (TaskDetail) first;
                    Function1 onValueChange = (Function1) second;
                    MutableState expandedState = (MutableState) fourth;
                    Function1 onSelect = (Function1) third;
                    kd2 dropdownScope = (kd2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    dropdownScope.getClass();
                    // With bits 1 and 2 clear the scope flag is computed here; when bit 8 is set
                    // the scope is compared by instance rather than by changed.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier chain is built in this order: full width, padding, test tag
                        // class_dropdown_textfield, then menuAnchor on the result.
                        ModifierElement fieldModifier = dropdownScope.menuAnchor(TestTags.testTag(
                                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 15),
                                "class_dropdown_textfield"), "PrimaryEditable", true);
                        String text = model.assigneeText;
                        fd2 defaults = fd2.a;
                        ColorSpec colors = fd2.textFieldColors(composer);
                        // The field shows its error state whenever the model carries any assignee
                        // error.
                        boolean isError = model.assigneeError != null;
                        // The value-change wrapper is rebuilt only when onValueChange changes.
                        boolean callbackChanged = composer.changed(onValueChange);
                        Object callbackValue = composer.rememberedValue();
                        if (callbackChanged || callbackValue == empty) {
                            callbackValue = new ValueChangeLambda(0, onValueChange);
                            composer.updateRememberedValue(callbackValue);
                        }
                        Function1 valueChange = (Function1) callbackValue;
                        JsonCodec trailingIcon = ComposableLambdas.composableLambda(-752937936,
                                new CaptureLambda(7, dropdownScope, expandedState), composer);
                        JsonCodec supportingText = ComposableLambdas.composableLambda(-1066822176,
                                new DropdownSupportingText(model, 0), composer);
                        TextFields.textField(text, valueChange, fieldModifier, false, false, null, DropdownLambdas.defaultLabel, null, null,
                                trailingIcon, supportingText, isError, null, null, null, false, 0, 0, null, colors, composer,
                                806879232, 384, 4181432);
                        ModifierElement menuModifier = SizeModifiers.heightIn(modifier, 0.0F, 280.0F, 1);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object dismissValue = composer.rememberedValue();
                        // Remembered with no keys, so the first StateAction built for
                        // expandedState is kept even if a different state object is passed later.
                        if (dismissValue == empty) {
                            dismissValue = new StateAction(expandedState, 7);
                            composer.updateRememberedValue(dismissValue);
                        }
                        // The last flag word is 6 | ((changed << 3) & 0x70), which moves the scope
                        // bits up three places: changed = 4 gives 32, so 38.
                        dropdownScope.dropdownMenu(expanded, (Function0) dismissValue, menuModifier, null, false, null, 0L, 0.0F,
                                ComposableLambdas.composableLambda(-694190601, new DropdownMenuItems(model, onSelect, expandedState, 7), composer),
                                composer, 432, 6 | changed << 3 & 0x70, 1016);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 renders a clickable tab row, with the two chips in its first slot
                    // and the content from tabState.
                    Function0 onClick = (Function0) first;
                    StreamItemChipValue firstChip = (StreamItemChipValue) second;
                    StreamItemChipValue secondChip = (StreamItemChipValue) third;
                    TabState tabState = (TabState) fourth;
                    ValuePair valuePair = (ValuePair) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    valuePair.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The click wrapper is rebuilt only when onClick changes; the clickable
                        // modifier always wraps the remembered instance.
                        boolean clickChanged = composer.changed(onClick);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new ClickLambda(9, onClick);
                            composer.updateRememberedValue(clickValue);
                        }
                        ModifierElement clickModifier = ClickModifiers.clickable(modifier, false, null, (Producer) clickValue, 15);
                        TabRowComposable.render(
                                ComposableLambdas.composableLambda(-1136691157, new CaptureLambda(17, firstChip, secondChip), composer),
                                clickModifier, null, null,
                                ComposableLambdas.composableLambda(-1044557392, new TabContentLambda(tabState, 2), composer),
                                null, composer, 196614, 476);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Branch 5 emits two dropdown items for a person, with a start icon and an end
                    // icon. Each click is a ClickFunction holding the person, its action, the menu
                    // state and variant 0 or 1.
                    Person person = (Person) first;
                    Function1 onFirstAction = (Function1) second;
                    Function1 onSecondAction = (Function1) third;
                    MutableState menuState = (MutableState) fourth;
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each click is rebuilt when the person instance or its own action
                        // changes.
                        boolean firstChanged = composer.changedInstance(person) | composer.changed(onFirstAction);
                        Object firstValue = composer.rememberedValue();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new ClickFunction(person, onFirstAction, menuState, 0);
                            composer.updateRememberedValue(firstValue);
                        }
                        Function0 firstClick = (Function0) firstValue;
                        ComposeComponents.dropdownItem(ButtonIcons.iconStart, firstClick, null, false, null, null, composer, 6, 508);
                        boolean secondChanged = composer.changedInstance(person) | composer.changed(onSecondAction);
                        Object secondValue = composer.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new ClickFunction(person, onSecondAction, menuState, 1);
                            composer.updateRememberedValue(secondValue);
                        }
                        Function0 secondClick = (Function0) secondValue;
                        ComposeComponents.dropdownItem(ButtonIcons.iconEnd, secondClick, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6 renders a button group whose label comes from labelProvider.
                    Function2 labelProvider = (Function2) first;
                    StreamPlaylist playlist = (StreamPlaylist) second;
                    ContentFunction content = (ContentFunction) third;
                    Function0 onClick = (Function0) fourth;
                    GroupScope groupScope = (GroupScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(groupScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // labelProvider is invoked with the composer and 0 every time this body
                        // runs.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label, such as one made only of spaces, is passed to Checks.fail
                        // with this message.
                        if (StringChecks.isBlank(label)) {
                            Checks.fail("Label must not be blank");
                        }
                        // Only checks the playlist for null; it is not passed on.
                        playlist.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves the scope flags into bits 10 to 12: changed = 4 gives 4 << 9 =
                        // 0x800, which lies inside the 0x1c00 mask.
                        Integer changedFlags = changed << 9 & 0x1c00;
                        ButtonGroup.DEFAULT.render(label, enabled, groupScope, content, onClick, composer, changedFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7 emits two dropdown items for an enrollment, each click built from
                    // its callback, the enrollment and the menu state.
                    Callback onFirst = (Callback) first;
                    Enrollment enrollment = (Enrollment) second;
                    Callback onSecond = (Callback) third;
                    MutableState menuState = (MutableState) fourth;
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each click is rebuilt when its callback or the enrollment instance
                        // changes.
                        boolean firstChanged = composer.changed(onFirst) | composer.changedInstance(enrollment);
                        Object firstValue = composer.rememberedValue();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new ClearStateAction(onFirst, enrollment, menuState);
                            composer.updateRememberedValue(firstValue);
                        }
                        Function0 firstClick = (Function0) firstValue;
                        ComposeComponents.dropdownItem(HeaderCodec.itemsSpec, firstClick, null, false, null, null, composer, 6, 508);
                        boolean secondChanged = composer.changedInstance(enrollment) | composer.changed(onSecond);
                        Object secondValue = composer.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new ClearStateAction(enrollment, onSecond, menuState);
                            composer.updateRememberedValue(secondValue);
                        }
                        Function0 secondClick = (Function0) secondValue;
                        ComposeComponents.dropdownItem(HeaderCodec.emptySpec, secondClick, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Branch 8 draws a box around content whose scale and alpha depend on whether
                    // current equals target, and exposes label and selection through semantics.
                    Key current = (Key) first;
                    Key target = (Key) second;
                    MotionSpec motionSpec = (MotionSpec) third;
                    String label = (String) fourth;
                    Function2 content = (Function2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // Here the receiver is the content lambda, so its flag is found by
                        // instance comparison.
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean selected = ObjectChecks.areEqual(current, target);
                        SpringSpec effectsSpec = MotionDefaults.motionSpec(MotionScheme.FastEffects, composer);
                        boolean clickChanged = composer.changed(current) | composer.changedInstance(motionSpec);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new MultiTask(1, current, motionSpec);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        Object alphaValue = composer.rememberedValue();
                        if (alphaValue == empty) {
                            // Starts at alpha 1 when not selected and 0 when selected; with no
                            // keys, only the selection at first composition sets it, and later
                            // changes are left to the effect below.
                            alphaValue = AnimatableFloat.of(!selected ? 1.0F : 0.0F);
                            composer.updateRememberedValue(alphaValue);
                        }
                        AnimatedValue alpha = (AnimatedValue) alphaValue;
                        Boolean alphaKey = selected;
                        boolean alphaChanged = composer.changedInstance(alpha) | composer.changedBoolean(selected)
                                | composer.changedInstance(effectsSpec) | composer.changed(onClick);
                        Object alphaEffect = composer.rememberedValue();
                        if (alphaChanged || alphaEffect == empty) {
                            // The effect is keyed on selected, so each change of selection
                            // relaunches it with the current animatable, spec and onClick.
                            alphaEffect = new SpringLambda(alpha, selected, effectsSpec, onClick, null);
                            composer.updateRememberedValue(alphaEffect);
                        }
                        Effects.launched((Function2) alphaEffect, composer, alphaKey);
                        AnimationState alphaState = alpha.getState();
                        SpringSpec spatialSpec = MotionDefaults.motionSpec(MotionScheme.FastSpatial, composer);
                        Object scaleValue = composer.rememberedValue();
                        if (scaleValue == empty) {
                            // Scale starts at 1 when not selected and 0.8 when selected, again
                            // taken only from the first composition.
                            scaleValue = AnimatableFloat.of(!selected ? 1.0F : 0.8F);
                            composer.updateRememberedValue(scaleValue);
                        }
                        AnimatedValue scale = (AnimatedValue) scaleValue;
                        Boolean scaleKey = selected;
                        boolean scaleChanged = composer.changedInstance(scale) | composer.changedBoolean(selected)
                                | composer.changedInstance(spatialSpec);
                        Object scaleEffect = composer.rememberedValue();
                        if (scaleChanged || scaleEffect == empty) {
                            scaleEffect = new ApprovalCoroutine(scale, selected, spatialSpec, null);
                            composer.updateRememberedValue(scaleEffect);
                        }
                        Effects.launched((Function2) scaleEffect, composer, scaleKey);
                        AnimationState scaleState = scale.getState();
                        // The current scale is used for both horizontal and vertical scale, and
                        // the current alpha for the third argument.
                        ModifierElement layerModifier = CircleModifiers.graphicsLayer(((Number) scaleState.valueState.getValue()).floatValue(),
                                ((Number) scaleState.valueState.getValue()).floatValue(),
                                ((Number) alphaState.valueState.getValue()).floatValue(), 0.0F, null, 131064);
                        boolean semanticsChanged = composer.changedBoolean(selected) | composer.changed(current) | composer.changed(label);
                        Object semanticsValue = composer.rememberedValue();
                        if (semanticsChanged || semanticsValue == empty) {
                            semanticsValue = new SemanticsLambda(2, label, current, selected);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        ModifierElement boxModifier = SemanticsModifiers.semantics(layerModifier, false, (Function1) semanticsValue);
                        MeasurePolicy alignment = BoxMeasurePolicies.create(CameraSizeResolver.TOP_LEFT, false);
                        // The node is emitted by hand: start a reusable node, create it when
                        // inserting or reuse it, then set the measure policy, locals, key hash and
                        // modifier before drawing content, and close with end(true).
                        int keyHash = ComposeUtils2.hashLong(composer);
                        CompositionScope compositionScope = composer.currentCompositionScope();
                        ModifierElement layoutModifier = LayoutModifiers.modifyLayout(composer, boxModifier);
                        LayoutNodeBase.companion.getClass();
                        NodeInitializer nodeInitializer = NodeComponents.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInitializer);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(NodeComponents.setMeasurePolicy, composer, alignment);
                        NodeSetter.set(NodeComponents.setCompositionLocalMap, composer, compositionScope);
                        NodeSetter reconcileFunction = NodeComponents.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it.
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ExceptionFactory.applyCompositeKeyHash(keyHash, composer, keyHash, reconcileFunction);
                        }
                        NodeSetter.set(NodeComponents.setModifier, composer, layoutModifier);
                        // content receives only the receiver's flag bits, changed & 0xe.
                        content.invoke(composer, changed & 0xe);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch returns a modifier that draws a text cursor, or
                    // EmptyModifier when no cursor should be drawn.
                    Black offset = (Black) first;
                    TextLayoutHolder textLayoutHolder = (TextLayoutHolder) second;
                    TextFieldValue textValue = (TextFieldValue) third;
                    OffsetMapping inputHandler = (OffsetMapping) fourth;
                    ModifierElement baseModifier = (ModifierElement) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.startReplaceGroup(-84507373);
                    // CursorBlinkState is rebuilt whenever the enabled local changes.
                    boolean enabled = (Boolean) composer.consume(NodeModifiers.localEnabled);
                    boolean enabledChanged = composer.changedBoolean(enabled);
                    Object holderValue = composer.rememberedValue();
                    if (enabledChanged || holderValue == empty) {
                        holderValue = new CursorBlinkState(enabled);
                        composer.updateRememberedValue(holderValue);
                    }
                    CursorBlinkState stateValueHolder = (CursorBlinkState) holderValue;
                    // specified is 0 when offset.value is 16L and 1 otherwise, and only 1 allows
                    // drawing.
                    int specified = offset.value == 16L ? 0 : one;
                    // The cursor is drawn only if the window is focused, the field is focused,
                    // PackedRange.c is true for the selection and specified is set; if any fails,
                    // an empty group is emitted and EmptyModifier is returned.
                    if ((Boolean) ((WindowFocusState) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO)).focused.getValue()
                            && (Boolean) textLayoutHolder.focusedState.getValue() && PackedRange.c(textValue.selection) && specified != 0) {
                        composer.startReplaceGroup(-707487962);
                        StyledText text = textValue.annotated;
                        long selection = textValue.selection;
                        PackedRange range = new PackedRange(selection);
                        boolean holderChanged = composer.changedInstance(stateValueHolder);
                        Object effectValue = composer.rememberedValue();
                        if (holderChanged || effectValue == empty) {
                            effectValue = new QueryLambda(stateValueHolder, null, 26);
                            composer.updateRememberedValue(effectValue);
                        }
                        // Keyed on the text and the selection range, so editing or moving the
                        // selection restarts the effect around the blink state.
                        Effects.launchedEffectTwoKeys(text, range, (Function2) effectValue, composer);
                        boolean factoryChanged = composer.changedInstance(stateValueHolder) | composer.changedInstance(inputHandler)
                                | composer.changed(textValue) | composer.changedInstance(textLayoutHolder) | composer.changed(offset);
                        Object factoryValue = composer.rememberedValue();
                        if (factoryChanged || factoryValue == empty) {
                            factoryValue = new ValueLambda(stateValueHolder, inputHandler, textValue, textLayoutHolder, offset, 7);
                            composer.updateRememberedValue(factoryValue);
                        }
                        // Draws onto the receiver modifier; the lambda is rebuilt when any of its
                        // five inputs changes.
                        modifier = DrawContentModifiers.drawWithContent(baseModifier, (Function1) factoryValue);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    // Closes the group opened at the start of this branch, after either inner
                    // group.
                    composer.end(false);
                    return modifier;
                }
        }
    }

    /**
     * The fourth value comes before the third in this parameter list, so the MutableState argument
     * is passed third.
     */
    public ScreenContent(Object first, Object second, MutableState fourth, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Stores the four values in argument order for the given case.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
