/*
 * Composable callback with two modes, chosen by phase and fixed by whichever constructor built the
 * object. In phase 0, invoke casts the stored slots back to callbacks and producers and forwards
 * them to FormScreenViews.render. In phase 1, invoke builds a semantics modifier, a remembered
 * DragController and remembered MonthListContent, and shows an ActionPanel with them. It skips
 * that work when the composer reports nothing to execute. The Object slots hold different types in
 * each phase, so the casts in each invoke branch must match the constructor that filled the slots.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements BiCallback {

    /**
     * Set to 1 by the twelve-argument constructor and to 0 by the thirteen-argument one. Any value
     * other than 0 takes the default branch of invoke.
     */
    public final int phase;
    public final Object target;
    public final Callback callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Producer action;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Phase 1 constructor. Each parameter goes to the slot with the same name, and the default
     * branch of invoke casts the slots back to these same types.
     */
    public ComposableLambda(ItemSource fourth, ItemData second, ItemSettings third, FilterOption seventh, FilterState sixth, FilterModel fifth, FormatSpec eighth, Producer action, Callback callback, ListConfig first, ChannelSource target, Long ninth) {
        this.phase = 1;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.ninth = ninth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches return Unit.
        final Unit unit = Unit.INSTANCE;
        switch(this.phase) {
            case 0: {
                FormScreenState screenState = (FormScreenState) target;
                Callback firstCallback = (Callback) first;
                Callback secondCallback = (Callback) second;
                Callback thirdCallback = (Callback) third;
                Callback fourthCallback = (Callback) fourth;
                Producer fifthAction = (Producer) fifth;
                Producer sixthAction = (Producer) sixth;
                BiCallback seventhContent = (BiCallback) seventh;
                BiCallback eighthContent = (BiCallback) eighth;
                Callback ninthCallback = (Callback) ninth;
                Composer scope = (Composer) composer;
                // Phase 0 does not read the changed argument. It passes updateChangedFlags(1) to
                // render instead.
                int flags = BitMaskHelper.updateChangedFlags(1);
                FormScreenViews.render(screenState, callback, firstCallback, secondCallback, thirdCallback, fourthCallback, action, fifthAction, sixthAction, seventhContent, eighthContent, ninthCallback, scope, flags);
                return unit;
            }
            default: {
                ChannelSource listState = (ChannelSource) target;
                ListConfig config = (ListConfig) first;
                ItemData itemData = (ItemData) second;
                ItemSettings settings = (ItemSettings) third;
                ItemSource source = (ItemSource) fourth;
                Long key = (Long) ninth;
                FilterModel filterModel = (FilterModel) fifth;
                FilterState filterState = (FilterState) sixth;
                FilterOption filterOption = (FilterOption) seventh;
                FormatSpec formatSpec = (FormatSpec) eighth;
                Composer scope = (Composer) composer;
                // changed must arrive as a boxed Integer, or this cast throws ClassCastException.
                int flags = (Integer) changed;
                // The first argument is bit 0 of flags. The second is whether the low two bits
                // differ from 2. For example, flags = 2 gives (0, false) and flags = 3 gives (1,
                // true).
                if(scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object semanticsValue = scope.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The semantics lambda is created only while its remembered slot still holds
                    // EMPTY, and it is reused on later passes.
                    if(semanticsValue == empty) {
                        semanticsValue = new IndexedLambda(27);
                        scope.updateRememberedValue(semanticsValue);
                    }
                    Callback semantics = (Callback) semanticsValue;
                    ModifierElement modifier = SemanticsModifiers.semantics(Modifiers.INSTANCE, false, semantics);
                    OrientationInfo orientation = OrientationInfo.INSTANCE;
                    // The decay and fling objects are rebuilt on every pass. Only the controller
                    // below is cached, and a new fling object makes it rebuild only when changed
                    // reports a difference.
                    DecayConfig decay = new DecayConfig(2);
                    FlingConfig fling = new FlingConfig(decay);
                    AnimationSpec effects = SpringUtils.specFor(MotionSpecKey.DefaultEffects, scope);
                    // non-short-circuit so every input is recorded with the composer
                    boolean flingChanged = scope.changed(fling) | scope.changed(listState);
                    Object controllerValue = scope.rememberedValue();
                    // The controller is rebuilt when fling or listState changed, or when its slot
                    // is still empty. Otherwise the remembered controller is reused.
                    if(flingChanged || controllerValue == empty) {
                        StringConsumer consumer = StringConsumer.INSTANCE;
                        BoundCall call = new BoundCall(1, listState, consumer);
                        IndexedWrapper wrapper = new IndexedWrapper(14, call);
                        DragController created = new DragController(wrapper, fling, effects);
                        scope.updateRememberedValue(created);
                        controllerValue = created;
                    }
                    DragController controller = (DragController) controllerValue;
                    // These checks are chained with | as well, so every input is checked and
                    // recorded even after one has already changed.
                    boolean inputsChanged = scope.changedInstance(config) | scope.changedInstance(itemData) | scope.changed(settings);
                    Callback callback = this.callback;
                    boolean allChanged = inputsChanged | scope.changed(callback) | scope.changed(source) | scope.changed(key) | scope.changedInstance(filterModel) | scope.changed(filterState) | scope.changed(filterOption) | scope.changed(listState)
                            | scope.changedInstance(formatSpec);
                    Producer action = this.action;
                    boolean contentChanged = allChanged | scope.changed(action);
                    Object content = scope.rememberedValue();
                    // The content is rebuilt when any captured input or the action changed, or on
                    // the first pass. It captures all twelve values.
                    if(contentChanged || content == empty) {
                        content = new MonthListContent(source, itemData, settings, filterOption, filterState, filterModel, formatSpec, action, callback, config, listState, key);
                        scope.updateRememberedValue(content);
                    }
                    // The remembered content is passed in as a Callback together with the
                    // semantics modifier, listState and the controller.
                    ActionPanel.show(modifier, listState, null, null, null, controller, false, null, (Callback) content, scope, 0, 444);
                }
                else {
                    // When the composer reports nothing to execute, all of the work above is
                    // skipped for this group.
                    scope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Phase 0 constructor. The slots here hold callbacks and producers instead of the list types
     * used in phase 1.
     */
    public ComposableLambda(FormScreenState target, Callback callback, Callback first, Callback second, Callback third, Callback fourth, Producer action, Producer fifth, Producer sixth, BiCallback seventh, BiCallback eighth, Callback ninth, int flags) {
        this.phase = 0;
        this.target = target;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
