/*
 * Stores three captured values and a case number, and when invoked runs one of thirteen bodies
 * picked by that number, casting the captured values and the three call arguments to the types
 * that body needs. Twelve of the bodies build UI through the Composer argument. Each of these
 * decides from the change flags whether to run at all. Click handlers and similar objects are kept
 * in remembered slots and rebuilt only when their inputs change. Layout nodes are opened and
 * closed in strictly nested order. Case 8 instead casts its arguments to a Throwable and a
 * CoroutineContext and passes a captured element to a channel's undelivered-element handler; every
 * body returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.selects.SelectInstance;
import java.util.ArrayList;
import java.util.List;

// Composable content bodies shared by several screens; caseIndex selects which body runs.
public final class ContentLambda6 implements ContentFunction {
    /**
     * Picks the body that invoke runs: 0 to 11 select a numbered case, and any other value,
     * including negatives, falls through to the default prompt layout.
     */
    public final int caseIndex;
    /**
     * The three captured values have no fixed type; each case casts them on entry, so an instance
     * built with values that do not fit its index fails with ClassCastException only when invoked,
     * not when constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The index comes last in the parameter list but is the value that selects the body; the other
     * three are stored without checks or copies.
     */
    public ContentLambda6(Object firstArg, Object secondArg, Object thirdArg, int index) {
        caseIndex = index;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * The meaning of the arguments depends on the case. For the UI cases receiver is a layout or
     * animation scope, composer is the Composer and changed is an Integer bit mask of change
     * flags. For case 8 receiver is cast to Throwable and changed to CoroutineContext.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int index = caseIndex;
        // Values used by several cases are read once here: the even-spacing arrangement for plain
        // columns, the empty modifier that every modifier chain starts from, and the marker a
        // remembered slot returns while nothing has been stored in it.
        VerticalArrangement arrangement = SpaceArrangements.spaceEvenlyArrangement;
        Modifiers base = Modifiers.empty;
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object secondValue = second;
        Object firstValue = first;
        // Passed as the second argument of shouldExecute in cases 5 and 9 when the masked flags
        // allow skipping, giving the same result as the plain comparisons in the other cases.
        boolean falseFlag = false;
        switch (index) {
            case 0:
                {
                    boolean noForce = false;
                    // Value OR-ed into flags when the composer reports the receiver as changed; 2
                    // is used when it is unchanged.
                    int changedFlag = 4;
                    GridRequest request = (GridRequest) firstValue;
                    PanelState panelState = (PanelState) secondValue;
                    BiCallback onAction = (BiCallback) third;
                    ConstraintsScope scope = (ConstraintsScope) receiver;
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    // Calling getClass on a null receiver throws NullPointerException, so a
                    // missing scope fails here before any composition work starts; the other cases
                    // repeat this check on their own receivers.
                    scope.getClass();
                    long constraints = scope.constraints;
                    Density density = scope.density;
                    // Bits 0x6 carry the receiver's change state. When both are clear the caller
                    // gave none, so the composer is asked here. Example: flags 0 with an unchanged
                    // scope becomes 2, and with a changed scope becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= !comp.changed(scope) ? 2 : changedFlag;
                    }
                    // The second argument is false only when flags & 0x13 equals 18, meaning bit
                    // 0x10 set, bit 0x2 (receiver unchanged) set and bit 0x1 clear. Flags 18 gives
                    // false. Flags 20 (receiver changed) gives 20 & 0x13 = 16, so true and the
                    // body runs.
                    if (comp.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : noForce)) {
                        boolean boundedWidth = ConstraintUtils.hasBoundedWidth(constraints);
                        float infinity = Float.POSITIVE_INFINITY;
                        // An unbounded width is kept as positive infinity instead of being
                        // converted; the division and the clamp below then still produce a finite
                        // column width.
                        float maxWidth = boundedWidth ? density.toDp(ConstraintUtils.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                        // One third of the available width, capped at 120. Example: 300 dp gives
                        // 100 dp. 600 dp gives 200, which is cut to 120. Infinity divided by 3
                        // stays infinite and is also cut to 120.
                        DpValue columnWidth = new DpValue(maxWidth / 3.0F);
                        DpValue widthLimit = new DpValue(120.0F);
                        if (columnWidth.compareTo(widthLimit) > 0) {
                            columnWidth = widthLimit;
                        }
                        // Same treatment for height: half the available height, capped at 160.
                        // Example: 240 dp gives 120 dp. 400 dp gives 200, cut to 160. An unbounded
                        // height also ends at 160.
                        float maxHeight = ConstraintUtils.hasBoundedHeight(constraints) ? density.toDp(ConstraintUtils.maxHeight(constraints)) : infinity;
                        DpValue rowHeight = new DpValue(maxHeight / 2.0F);
                        DpValue heightLimit = new DpValue(160.0F);
                        if (rowHeight.compareTo(heightLimit) > 0) {
                            rowHeight = heightLimit;
                        }
                        // Read before the remembered-value check so the current list takes part in
                        // the change comparison and is captured by a rebuilt content lambda.
                        List value = (List) request.items.getValue();
                        GridRequest.Result holder = (GridRequest.Result) TokenValues.unwrap(request.result);
                        GridRequest.Response response;
                        GridRequest.Metadata metadata;
                        GridRequest.Details details;
                        List entries;
                        // Any null step in the result chain, including an absent result after
                        // unwrapping, makes entries the empty list, so the content lambda never
                        // receives null entries.
                        if (holder == null || (response = holder.response) == null || (metadata = response.metadata) == null || (details = metadata.details) == null
                                || (entries = details.entries) == null) {
                            entries = EmptyList.INSTANCE;
                        }
                        FillModifier fill = SizeModifiers.fillMaxSize;
                        float height = rowHeight.value;
                        boolean heightChanged = comp.changed(height);
                        float width = columnWidth.value;
                        // The non-short-circuit | makes all seven change checks run on every pass,
                        // even after an earlier one returns true; with || later checks would be
                        // skipped whenever an earlier input changed.
                        boolean anyChanged = heightChanged | comp.changed(width) | comp.changed(panelState) | comp.changedInstance(entries) | comp.changedInstance(request) | comp.changedInstance(value) | comp.changed(onAction);
                        Object content = comp.rememberedValue();
                        // The content lambda is rebuilt when any of its seven inputs changed, or
                        // on the first pass when the slot still holds the empty marker; otherwise
                        // the stored lambda is reused.
                        if (anyChanged || content == emptyMarker) {
                            ListContentLambda listContent = new ListContentLambda(value, height, width, panelState, entries, request, onAction);
                            comp.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        // The remembered lambda becomes the content callback of a lazy column that
                        // fills the available size; every other optional argument is left at null
                        // or false.
                        LazyListComposables.lazyColumn(fill, null, null, null, null, null, false, null, (Callback) content, comp, 6, 510);
                    } else {
                        // Taken when shouldExecute returns false; none of the body above runs on
                        // this pass. Every UI case ends with the same branch.
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Producer dismiss = (Producer) firstValue;
                    Producer firstChoice = (Producer) secondValue;
                    Producer secondChoice = (Producer) third;
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    // Unlike cases 0 and 5, this case does not ask the composer about the
                    // receiver. The test is false only when flags & 0x11 equals 16. Flags 16
                    // allows skipping, while flags 17 or 0 makes the body run.
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A vertically scrolling column that fills the available size and holds
                        // two clickable rows.
                        ModifierElement scrollModifier = ScrollModifiers.verticalScroll(base, ScrollModifiers.rememberScrollState(comp), true).then(SizeModifiers.fillMaxSize);
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, comp, 0);
                        int keyHash = Long.hashCode(comp.compoundKeyHash);
                        CompositionScope localMap = comp.currentLocalMap();
                        ModifierElement materialized = ModifierMaterializer.materialize(comp, scrollModifier);
                        UiNode.companion.getClass();
                        NodeInitializer factory = UiNodeSetters.factory;
                        // Opens a layout node. While inserting, a new node is made through the
                        // factory; otherwise the existing node is reused. The setters that follow
                        // apply the measure policy, locals, key hash and modifier to that node,
                        // and the matching comp.end(true) closes it.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, comp, measurePolicy);
                        Updater.set(UiNodeSetters.setLocals, comp, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(UiNodeSetters.setKeyHash, comp, keyHashValue);
                        Updater.update(comp, UiNodeSetters.keyHashUpdate);
                        Updater.set(UiNodeSetters.setModifier, comp, materialized);
                        // Each row's handler is rebuilt when dismiss or that row's own choice
                        // changes. The two handlers differ only in the choice passed and in the
                        // last constructor argument, 0 here and 1 below.
                        boolean firstChanged = comp.changed(dismiss) | comp.changed(firstChoice);
                        Object firstClick = comp.rememberedValue();
                        if (firstChanged || firstClick == emptyMarker) {
                            firstClick = new PairActionLambda(dismiss, firstChoice, 0);
                            comp.updateRememberedValue(firstClick);
                        }
                        ModifierElement firstRowModifier = ClickModifiers.clickable(base, false, null, (Producer) firstClick, 15);
                        // Row content is a fixed singleton for each row; only the click handler
                        // varies with the captured values.
                        Rows.row(6, SingletonContent.firstRow, comp, firstRowModifier);
                        boolean secondChanged = comp.changed(dismiss) | comp.changed(secondChoice);
                        Object secondClick = comp.rememberedValue();
                        if (secondChanged || secondClick == emptyMarker) {
                            secondClick = new PairActionLambda(dismiss, secondChoice, 1);
                            comp.updateRememberedValue(secondClick);
                        }
                        ModifierElement secondRowModifier = ClickModifiers.clickable(base, false, null, (Producer) secondClick, 15);
                        Rows.row(6, SingletonContent.secondRow, comp, secondRowModifier);
                        // Closes the scrolling column opened above, after both rows have been
                        // emitted into it.
                        comp.end(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Builds three nested nodes: an outer box, a padded full-width column inside
                    // it, and inside the column a 200-high centred box that shows either a chart
                    // or a no-data message. An icon aligned to the outer box's top-end corner is
                    // added after the column closes.
                    ScreenModel screenModel = (ScreenModel) firstValue;
                    Entry entry = (Entry) secondValue;
                    StateValue chartStateRef = (StateValue) third;
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The outer box aligns its children to the top start unless a child asks
                        // for its own alignment, as the icon does at the end.
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(comp.compoundKeyHash);
                        CompositionScope localMap = comp.currentLocalMap();
                        Modifiers modifier = Modifiers.empty;
                        ModifierElement materialized = ModifierMaterializer.materialize(comp, modifier);
                        UiNode.companion.getClass();
                        NodeInitializer factory = UiNodeSetters.factory;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        // The node setters are held in locals because the column and chart box
                        // below reuse them, together with the same factory.
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, comp, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        Updater.set(setLocals, comp, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        Updater.set(setKeyHash, comp, keyHashValue);
                        NodeSetter keyHashUpdate = UiNodeSetters.keyHashUpdate;
                        Updater.update(comp, keyHashUpdate);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(setModifier, comp, materialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        ModifierElement columnModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifier, 4.0F), 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, comp, 0);
                        int columnKeyHash = Long.hashCode(comp.compoundKeyHash);
                        CompositionScope columnLocals = comp.currentLocalMap();
                        ModifierElement columnMaterialized = ModifierMaterializer.materialize(comp, columnModifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(setMeasurePolicy, comp, columnPolicy);
                        Updater.set(setLocals, comp, columnLocals);
                        // This helper call takes the place of the separate key-hash set and update
                        // calls used for the outer node.
                        ComposeHelpers.updateKeyHash(columnKeyHash, comp, setKeyHash, comp, keyHashUpdate);
                        Updater.set(setModifier, comp, columnMaterialized);
                        // The title uses the titleMedium style from the typography read out of the
                        // composer and is padded 8 at the bottom only.
                        String title = entry.title;
                        ContextKey typographyKey = TypographyLocals.localTypography;
                        TextStyleSpec titleStyle = ((TextStyleHolder) comp.consume(typographyKey)).titleMedium;
                        em2 weight = em2.i0;
                        ContentRendererHelper.text(title, PaddingModifiers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                comp, 1572912, 0, 131004);
                        // The chart area is 200 high and fills the column's width; its box centres
                        // the chart or the message.
                        ModifierElement chartBoxModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, 200.0F), 1.0F);
                        MeasurePolicy chartBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                        int chartKeyHash = Long.hashCode(comp.compoundKeyHash);
                        CompositionScope chartLocals = comp.currentLocalMap();
                        ModifierElement chartMaterialized = ModifierMaterializer.materialize(comp, chartBoxModifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(setMeasurePolicy, comp, chartBoxPolicy);
                        Updater.set(setLocals, comp, chartLocals);
                        ComposeHelpers.updateKeyHash(chartKeyHash, comp, setKeyHash, comp, keyHashUpdate);
                        Updater.set(setModifier, comp, chartMaterialized);
                        // The chart is drawn only when the series list and the points list are
                        // both non-empty; if either is empty the no-data text is shown. Example:
                        // three series and zero points still shows the message.
                        // chartStateRef.getValue() is read again at each use.
                        if (!((ReportChartState) chartStateRef.getValue()).data.series.isEmpty()
                                && !((List) ((ReportChartState) chartStateRef.getValue()).data.points.getValue()).isEmpty()) {
                            // Each branch opens a replace group with its own key and closes it
                            // with end(false), so the chart and the message are kept in separate
                            // groups.
                            comp.startReplaceGroup(-2019514074);
                            ChartData data = ((ReportChartState) chartStateRef.getValue()).data;
                            // The chart fills its box over the palette's surface colour with a
                            // rectangular shape, and takes both axis formatters from the same
                            // chart state.
                            ModifierElement chartModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize, ((ColorPalette) comp.consume(ColorUtils2.LOCAL_COLORS)).surface, RectangleShape.INSTANCE);
                            ChartFormatter xFormatter = ((ReportChartState) chartStateRef.getValue()).xFormatter;
                            ChartFormatter yFormatter = ((ReportChartState) chartStateRef.getValue()).yFormatter;
                            ChartDataCompanion companion = ChartData.Companion;
                            ChartView.chart(data, chartModifier, xFormatter, yFormatter, false, comp, 8, 16);
                            comp.end(false);
                        } else {
                            comp.startReplaceGroup(-2019752681);
                            ContentRendererHelper.text(TextDefaults.stringResource((StringResource) ChartTexts.noDataText.getValue(), comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, ((TextStyleHolder) comp.consume(typographyKey)).bodyMedium, comp, 0, 0, 131070);
                            comp.end(false);
                        }
                        // Closes the chart box. The spacer is then emitted into the column, and
                        // the next end(true) closes the column, so the icon below becomes a child
                        // of the outer box.
                        comp.end(true);
                        Spacers.spacer(comp, SizeModifiers.height(modifier, 8.0F));
                        comp.end(true);
                        PaintSpec icon = IconVectors.defaultIcon();
                        String description = TextDefaults.stringResource((StringResource) ButtonTexts.iconLabel.getValue(), comp, 0);
                        ModifierElement iconModifier = PaddingModifiers.padding(SizeModifiers.size(modifier, 32.0F), 8.0F);
                        // The icon's click handler is rebuilt when the screen model or the entry
                        // is a different instance; it is built with both and the constant 1.
                        boolean iconChanged = comp.changedInstance(screenModel) | comp.changedInstance(entry);
                        Object onIconClick = comp.rememberedValue();
                        if (iconChanged || onIconClick == emptyMarker) {
                            onIconClick = new EntryActionLambda(screenModel, entry, 1);
                            comp.updateRememberedValue(onIconClick);
                        }
                        // The clickable icon is 32 in size with 8 padding and is aligned to the
                        // top-end corner through the outer box's scope; its description comes from
                        // a string resource.
                        DrawImageHelper.a(icon, description, boxScope.align(ClickModifiers.clickable(iconModifier, false, null, (Producer) onIconClick, 15), Alignments.topEnd), 0L, comp, 0, 8);
                        // Closes the outer box, ending the three-level nesting opened in this
                        // case.
                        comp.end(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Emits a headline text, a divider, and then a vertically scrolling column
                    // with one clickable row per option.
                    Iterable options = (List) firstValue;
                    Producer onClose = (Producer) secondValue;
                    Callback onSelect = (Callback) third;
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The header is padded 16 horizontally and 8 vertically and uses the
                        // headlineSmall style.
                        ModifierElement headerPadding = PaddingModifiers.symmetricPadding(base, 16.0F, 8.0F);
                        TextStyleSpec headerStyle = ((TextStyleHolder) comp.consume(TypographyLocals.localTypography)).headlineSmall;
                        ContentRendererHelper.text(TextDefaults.stringResource((StringResource) Colors.sectionTitle.getValue(), comp, 0), headerPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                                comp, 48, 0, 131068);
                        Dividers.divider(null, 1.0F, 0L, comp, 48, 5);
                        ModifierElement scrollModifier = ScrollModifiers.verticalScroll(base, ScrollModifiers.rememberScrollState(comp), true).then(SizeModifiers.fillMaxSize);
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, comp, 0);
                        int keyHash = Long.hashCode(comp.compoundKeyHash);
                        CompositionScope localMap = comp.currentLocalMap();
                        ModifierElement materialized = ModifierMaterializer.materialize(comp, scrollModifier);
                        UiNode.companion.getClass();
                        NodeInitializer factory = UiNodeSetters.factory;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, comp, measurePolicy);
                        Updater.set(UiNodeSetters.setLocals, comp, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(UiNodeSetters.setKeyHash, comp, keyHashValue);
                        Updater.update(comp, UiNodeSetters.keyHashUpdate);
                        Updater.set(UiNodeSetters.setModifier, comp, materialized);
                        // The option loop runs inside its own replace group, closed with
                        // end(false) before the column node's end(true), so a changing option
                        // count stays inside that group.
                        comp.startReplaceGroup(-1143102761);
                        for (OptionItem option : (Iterable<OptionItem>) options) {
                            // Each option gets its own handler, rebuilt when onClose, onSelect or
                            // that option changes. An empty list emits no rows, but the group and
                            // the column are still opened and closed.
                            boolean optionChanged = comp.changed(onClose) | comp.changed(onSelect) | comp.changedInstance(option);
                            Object onClick = comp.rememberedValue();
                            if (optionChanged || onClick == emptyMarker) {
                                onClick = new ItemClickLambda(onClose, onSelect, option);
                                comp.updateRememberedValue(onClick);
                            }
                            ModifierElement rowModifier = ClickModifiers.clickable(base, false, null, (Producer) onClick, 15);
                            // Row content is made per option from the option and the constant 1;
                            // the clickable modifier carries that option's handler.
                            Rows.row(6, ComposableLambdas.lambda(-1192795118, new OptionRowLambda(option, 1), comp), comp, rowModifier);
                        }
                        comp.end(false);
                        comp.end(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ArrayList options = (ArrayList) firstValue;
                    Callback onSelect = (Callback) secondValue;
                    LabelFormatter formatter = (LabelFormatter) third;
                    ColumnScopeInstance menuScope = (ColumnScopeInstance) receiver;
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    menuScope.getClass();
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The size is read once, so the loop visits positions 0 to size minus 1 as
                        // they were at the start. Example: size 3 visits 0, 1 and 2, and an empty
                        // list emits nothing.
                        int size = options.size();
                        int position = 0;
                        while (position < size) {
                            Object item = options.get(position);
                            position++;
                            MenuOption option = (MenuOption) item;
                            // The handler is rebuilt when onSelect or this option changes and is
                            // built with the constant 0; cases 6 use 1 and 2 with the same class.
                            boolean optionChanged = comp.changed(onSelect) | comp.changedInstance(option);
                            Object onClick = comp.rememberedValue();
                            if (optionChanged || onClick == emptyMarker) {
                                onClick = new OptionClickLambda(onSelect, option, 0);
                                comp.updateRememberedValue(onClick);
                            }
                            // The menu item's label is a composable built from the option and the
                            // formatter, so the formatter decides the text shown for each option.
                            MenuItems.menuItem((Producer) onClick, ComposableLambdas.lambda(-1974742627, new OptionLabelLambda(1, option, formatter), comp), null, false, null, null, null,
                                    null, comp, 48);
                        }
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ListModel listModel = (ListModel) firstValue;
                    ListState listState = (ListState) secondValue;
                    MutableValue selection = (MutableValue) third;
                    PaddingValues padding = (PaddingValues) receiver;
                    int changedFlag = 4;
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    padding.getClass();
                    // Same receiver check as case 0, applied to the padding values: 4 when they
                    // changed, 2 when they did not.
                    if ((flags & 6) == 0) {
                        flags |= !comp.changed(padding) ? 2 : changedFlag;
                    }
                    if (comp.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : falseFlag)) {
                        // Built only when the slot is empty, with no change checks. The lambda
                        // made on the first pass is reused as long as it stays remembered, even if
                        // a different selection holder is captured later.
                        Object onChange = comp.rememberedValue();
                        if (onChange == emptyMarker) {
                            onChange = new ValueSetLambda(selection, 3);
                            comp.updateRememberedValue(onChange);
                        }
                        // The scaffold padding is applied to the list as a padding modifier on top
                        // of the empty base.
                        ListViews.list(listModel, listState, (Callback) onChange, PaddingModifiers.paddingValues(base, padding), comp, 448);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    DialogModel dialog = (DialogModel) firstValue;
                    Callback onConfirm = (Callback) secondValue;
                    Callback onDismiss = (Callback) third;
                    ColumnScopeInstance menuScope = (ColumnScopeInstance) receiver;
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    menuScope.getClass();
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The confirm button needs both a confirm option and a confirm label. When
                        // either is missing, an empty replace group with its own key is still
                        // opened and closed, so each outcome leaves a group in place.
                        MenuOption confirmOption = dialog.confirmOption;
                        if (confirmOption == null) {
                            comp.startReplaceGroup(497087239);
                            comp.end(false);
                        } else {
                            comp.startReplaceGroup(497087240);
                            LabelText confirmLabel = dialog.confirmLabel;
                            if (confirmLabel == null) {
                                comp.startReplaceGroup(-363397071);
                                comp.end(false);
                            } else {
                                comp.startReplaceGroup(-363397070);
                                // The confirm handler is rebuilt when onConfirm or the confirm
                                // option changes, and uses the constant 1.
                                boolean confirmChanged = comp.changed(onConfirm) | comp.changedInstance(confirmOption);
                                Object onClick = comp.rememberedValue();
                                if (confirmChanged || onClick == emptyMarker) {
                                    onClick = new OptionClickLambda(onConfirm, confirmOption, 1);
                                    comp.updateRememberedValue(onClick);
                                }
                                // The button label is built from confirmLabel, not from the
                                // option.
                                e29.c((Producer) onClick, null, false, null, null, null, null,
                                        ComposableLambdas.lambda(1781368728, new ButtonLabelLambda(1, confirmLabel), comp), comp, 805306368, 510);
                                comp.end(false);
                            }
                            comp.end(false);
                        }
                        // The dismiss button is decided on its own. Example: a confirm option with
                        // a null confirm label shows no confirm button, yet a present dismiss
                        // option still shows its button.
                        MenuOption dismissOption = dialog.dismissOption;
                        if (dismissOption == null) {
                            comp.startReplaceGroup(497637644);
                            comp.end(false);
                        } else {
                            comp.startReplaceGroup(497637645);
                            boolean dismissChanged = comp.changed(onDismiss) | comp.changedInstance(dismissOption);
                            Object onClick = comp.rememberedValue();
                            if (dismissChanged || onClick == emptyMarker) {
                                // Uses onDismiss and the constant 2; unlike the confirm button,
                                // its label is built from dismissOption itself.
                                onClick = new OptionClickLambda(onDismiss, dismissOption, 2);
                                comp.updateRememberedValue(onClick);
                            }
                            e29.c((Producer) onClick, null, false, null, null, null, null, ComposableLambdas.lambda(-604333676, new ButtonLabelLambda(2, dismissOption), comp),
                                    comp, 805306368, 510);
                            comp.end(false);
                        }
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    MenuModel menu = (MenuModel) firstValue;
                    Callback onSelect = (Callback) secondValue;
                    MutableValue expanded = (MutableValue) third;
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // One item per menu entry; an empty items list emits nothing.
                        for (MenuEntry menuEntry : (List<MenuEntry>) menu.items) {
                            // The label composable is wrapped on every pass for each entry, while
                            // the click handler below is remembered.
                            JsonCodec label = ComposableLambdas.lambda(745799176, new EntryLabelLambda(menuEntry, 0), comp);
                            boolean entryChanged = comp.changed(onSelect) | comp.changedInstance(menuEntry);
                            Object onClick = comp.rememberedValue();
                            if (entryChanged || onClick == emptyMarker) {
                                // Besides onSelect and the entry, the handler captures the
                                // expanded holder. Its rebuild checks do not include expanded, so
                                // only a change in onSelect or the entry makes a new handler.
                                onClick = new ItemClickLambda(onSelect, menuEntry, expanded, 0);
                                comp.updateRememberedValue(onClick);
                            }
                            ItemViews.item(label, (Producer) onClick, null, false, null, ItemDefaults.style, comp, 6, 380);
                        }
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Not a UI body: this handles an element that could not be delivered. The
                    // first captured value is the element, the second the channel whose handler is
                    // called, and the third supplies the context passed on.
                    BufferedChannel queue = (BufferedChannel) secondValue;
                    SelectInstance contextHolder = (SelectInstance) third;
                    Throwable error = (Throwable) receiver;
                    CoroutineContext context = (CoroutineContext) changed;
                    // The channel-closed marker is not a real element, so it is never handed to
                    // the undelivered-element handler; any other value is.
                    if (firstValue != BufferedChannelKt.getCHANNEL_CLOSED()) {
                        OnUndeliveredElementKt.callUndeliveredElement(queue.onUndeliveredElement, firstValue, contextHolder.getContext());
                    }
                    return unit;
                }
            case 9:
                {
                    FieldModel field = (FieldModel) firstValue;
                    FieldState fieldState = (FieldState) secondValue;
                    Callback onChange = (Callback) third;
                    AnimatedScope animatedScope = (AnimatedScope) receiver;
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    animatedScope.getClass();
                    // Same skip test as case 1, with falseFlag used in place of a literal false.
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // A default minimum-size modifier with 0 for both sizes; the remaining
                        // argument is passed as given.
                        ModifierElement minSize = SizeModifiers.defaultMinSize(base, 0.0F, 0.0F, 15);
                        // The field gets its value and label from the field model, the shared
                        // field state and the change callback; the literal true and the zeros are
                        // passed as given.
                        FieldViews.field(field.value, minSize, true, fieldState, field.label, onChange, comp, 0, 0);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ItemDetails itemDetails = (ItemDetails) firstValue;
                    DetailsState detailsState = (DetailsState) secondValue;
                    Callback onAction = (Callback) third;
                    ColumnScopeInstance menuScope = (ColumnScopeInstance) receiver;
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    menuScope.getClass();
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The action item appears only when an action label exists; otherwise an
                        // empty group with its own key is opened and closed.
                        LabelText actionLabel = itemDetails.actionLabel;
                        if (actionLabel == null) {
                            comp.startReplaceGroup(258643542);
                            comp.end(false);
                        } else {
                            comp.startReplaceGroup(258643543);
                            // Rebuilt when the item details instance or onAction changes; the
                            // handler is built with the constant 8, the details and the callback.
                            boolean actionChanged = comp.changedInstance(itemDetails) | comp.changed(onAction);
                            Object onClick = comp.rememberedValue();
                            if (actionChanged || onClick == emptyMarker) {
                                onClick = new IndexedActionLambda(8, itemDetails, onAction);
                                comp.updateRememberedValue(onClick);
                            }
                            MenuItems.menuItem((Producer) onClick, ComposableLambdas.lambda(-1065882922, new SlotContentLambda(3, actionLabel), comp), null, false, null, null, null, null,
                                    comp, 48);
                            comp.end(false);
                        }
                        DetailsData data;
                        Iterable links;
                        // Links are null when the details state is null or holds no details. Null
                        // skips the list in an empty group, while an empty list emits a group with
                        // no items.
                        if (detailsState != null && (data = detailsState.details) != null) {
                            links = data.links;
                        } else {
                            links = null;
                        }
                        if (links == null) {
                            comp.startReplaceGroup(259117718);
                            comp.end(false);
                        } else {
                            comp.startReplaceGroup(259117719);
                            for (LinkItem link : (Iterable<LinkItem>) links) {
                                // The handler is remembered with no change checks; each link's
                                // iteration reads its own slot, and a new no-op is stored only
                                // while that slot is empty.
                                Object onClick = comp.rememberedValue();
                                if (onClick == emptyMarker) {
                                    onClick = new NoOpLambda(13);
                                    comp.updateRememberedValue(onClick);
                                }
                                // Each link is shown through slot content built from the link and
                                // the constant 4.
                                MenuItems.menuItem((Producer) onClick, ComposableLambdas.lambda(1124340809, new SlotContentLambda(4, link), comp), null, false, null, null, null,
                                        null, comp, 54);
                            }
                            comp.end(false);
                        }
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Producer onClick = (Producer) firstValue;
                    HeadlineModel headline = (HeadlineModel) secondValue;
                    TrailingModel trailing = (TrailingModel) third;
                    AnimatedScope animatedScope = (AnimatedScope) receiver;
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    animatedScope.getClass();
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The click wrapper is rebuilt only when onClick changes, so a stable
                        // callback keeps the same clickable modifier input.
                        boolean clickChanged = comp.changed(onClick);
                        Object clickAction = comp.rememberedValue();
                        if (clickChanged || clickAction == emptyMarker) {
                            clickAction = new ClickForwardLambda(1, onClick);
                            comp.updateRememberedValue(clickAction);
                        }
                        ModifierElement clickModifier = ClickModifiers.clickable(base, false, null, (Producer) clickAction, 15);
                        // The headline and the trailing content are separate slots, built from the
                        // two models with the constants 24 and 25.
                        ListItems.listItem(ComposableLambdas.lambda(341554476, new SlotContentLambda(24, headline), comp), clickModifier, null, null,
                                ComposableLambdas.lambda(1758325105, new SlotContentLambda(25, trailing), comp), null, comp, 196614, 476);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Producer onConfirm = (Producer) firstValue;
                    Producer onDismiss = (Producer) secondValue;
                    Boolean enabledFlag = (Boolean) third;
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Outer column, padded 2 horizontally and 8 vertically, with 8 spacing. It
                        // holds a row with 2 spacing, containing an image and a text column with 8
                        // spacing; the text column holds the title, the message and the dismiss
                        // button. A 4-high spacer and a full-width confirm button follow the row.
                        ModifierElement padded = PaddingModifiers.symmetricPadding(base, 2.0F, 8.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new IllegalStateHandler(1));
                        u40 start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, comp, 6);
                        int keyHash = Long.hashCode(comp.compoundKeyHash);
                        CompositionScope localMap = comp.currentLocalMap();
                        ModifierElement materialized = ModifierMaterializer.materialize(comp, padded);
                        UiNode.companion.getClass();
                        NodeInitializer factory = UiNodeSetters.factory;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, comp, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        Updater.set(setLocals, comp, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        Updater.set(setKeyHash, comp, keyHashValue);
                        NodeSetter keyHashUpdate = UiNodeSetters.keyHashUpdate;
                        Updater.update(comp, keyHashUpdate);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(setModifier, comp, materialized);
                        v40 top = Alignments.top;
                        // The row aligns its children to the top; it uses the empty modifier, so
                        // it takes no padding of its own.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new IllegalStateHandler(1)), top, comp, 54);
                        int rowKeyHash = Long.hashCode(comp.compoundKeyHash);
                        CompositionScope rowLocals = comp.currentLocalMap();
                        ModifierElement rowMaterialized = ModifierMaterializer.materialize(comp, base);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(setMeasurePolicy, comp, rowPolicy);
                        Updater.set(setLocals, comp, rowLocals);
                        ComposeHelpers.updateKeyHash(rowKeyHash, comp, setKeyHash, comp, keyHashUpdate);
                        Updater.set(setModifier, comp, rowMaterialized);
                        // The illustration is painted at 100 wide and 120 high, with a description
                        // read from a string resource.
                        ImageViews.image(ImagePainterFactory.rememberImagePainter((ImageResource) Drawables.illustration.getValue(), comp), TextDefaults.stringResource((StringResource) PromptTexts.imageDescription.getValue(), comp, 0),
                                SizeModifiers.sizeWidthHeight(base, 100.0F, 120.0F), null, null, 0.0F, comp, 392, 120);
                        ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new IllegalStateHandler(1)), start, comp, 6);
                        int textKeyHash = Long.hashCode(comp.compoundKeyHash);
                        CompositionScope textLocals = comp.currentLocalMap();
                        ModifierElement textMaterialized = ModifierMaterializer.materialize(comp, base);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(factory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(setMeasurePolicy, comp, textColumnPolicy);
                        Updater.set(setLocals, comp, textLocals);
                        ComposeHelpers.updateKeyHash(textKeyHash, comp, setKeyHash, comp, keyHashUpdate);
                        Updater.set(setModifier, comp, textMaterialized);
                        String title = TextDefaults.stringResource((StringResource) PromptTexts.title.getValue(), comp, 0);
                        ContextKey typographyKey = TypographyLocals.localTypography;
                        TextStyleSpec titleStyle = ((TextStyleHolder) comp.consume(typographyKey)).titleSmall;
                        // Both texts fill the text column's width. The title uses titleSmall and
                        // the message uses bodyMedium from the same typography.
                        ContentRendererHelper.text(title, SizeModifiers.fillMaxWidth(base, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 48, 0, 131068);
                        String message = TextDefaults.stringResource((StringResource) PromptTexts.message.getValue(), comp, 0);
                        TextStyleSpec messageStyle = ((TextStyleHolder) comp.consume(typographyKey)).bodyMedium;
                        ContentRendererHelper.text(message, SizeModifiers.fillMaxWidth(base, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, comp, 48, 0, 131068);
                        // The dismiss button sits inside the text column under the message and
                        // uses fixed singleton content as its label.
                        e29.c(onDismiss, null, false, null, null, null, null, ButtonSingletons.dismissContent, comp, 805306368, 510);
                        // The two end(true) calls close the text column and then the row, so the
                        // spacer and the confirm button below are added to the outer column.
                        comp.end(true);
                        comp.end(true);
                        Spacers.spacer(comp, SizeModifiers.height(base, 4.0F));
                        ModifierElement buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        ButtonStyleDefaults defaults = ButtonStyles.defaults;
                        ContextKey colorsKey = ColorUtils2.LOCAL_COLORS;
                        long container = ((ColorPalette) comp.consume(colorsKey)).surface;
                        long content = ((ColorPalette) comp.consume(colorsKey)).onSurface;
                        long disabled = ColorValues.disabledColor;
                        // The palette's default button colours are copied with surface and
                        // onSurface as the first two values and the shared disabled colour for the
                        // last two.
                        ButtonColors colors = ButtonStyles.colorsFor((ColorPalette) comp.consume(colorsKey)).copy(container, content, disabled, disabled);
                        long borderColor = Palettes.fromToken(TokenValues.borderColorToken, comp);
                        // The full-width confirm button has a thin border whose colour is resolved
                        // from a token. Its label is built from the enabled flag and the constant
                        // 16.
                        ActionButtons.actionButton(onConfirm, buttonModifier, false, null, colors, null, Borders.stroke(BorderWidths.thin, borderColor), null, null,
                                ComposableLambdas.lambda(-151987270, new ButtonLabelLambda(16, enabledFlag), comp), comp, 805306416, 428);
                        // Closes the outer column, the last of the three nodes opened in this
                        // case.
                        comp.end(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
