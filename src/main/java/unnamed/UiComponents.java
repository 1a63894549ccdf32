/*
 * Builds the report-options editing screen as composer-driven UI functions, plus two standalone
 * helpers: one wraps an XML fragment for parsing and one reads a display's rounded corner.
 * ReportOptionsPanel collects the presenter's options flow and binds each presenter handler into a
 * remembered method reference. It hands these to SeriesEditor, which feeds a ReportListener to a
 * lazy column. ValueRow, WeightedLabelPair, Caption, ToggleGroup and TabStrip compose smaller rows
 * and columns the same way. Each composable brackets its work in startRestartGroup and
 * endRestartGroup and packs per-argument change bits into an int. It then either builds its
 * content or calls skipToGroupEnd, and registers a lambda that re-runs it with the same arguments.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;
import java.util.ArrayList;
import java.util.List;

public abstract class UiComponents {

    /**
     * Lays out a full-width row, spaced 8 apart and aligned by CENTER_EDGE, holding two Captions.
     * The title string is drawn in seriesStyle.primaryColor and the label string in
     * seriesStyle.secondaryColor, each with its own remembered ClickListenerBinding (index 0 and
     * index 1) built from onClick and seriesStyle.
     */
    public static final void WeightedLabelPair(
        final SeriesStyle seriesStyle,
        final Composable onClick,
        final Composer composer,
        final int n3
    ) {
        // getClass() on each argument throws NullPointerException at once for a null argument,
        // before any group is started.
        seriesStyle.getClass();
        onClick.getClass();
        composer.startRestartGroup(1024439863);
        // Each argument gets its own bit field: seriesStyle adds 4 if changed or 2 if not, onClick
        // adds 32 or 16. With both unchanged and n3 = 0, n4 = 18, so (n4 & 0x13) != 18 is false
        // and only the low bit can make the body run; a changed onClick gives 2|32 = 34, and 34 &
        // 0x13 = 2, so the test is true.
        final int n4 = (composer.changed(seriesStyle) ? 4 : 2) | n3 | (composer.changed(onClick) ? 32 : 16);
        if (composer.shouldExecute(n4 & 1, (n4 & 0x13) != 18)) {
            final Modifiers defaultModifier = Modifiers.DEFAULT;
            final float weight = 1.0f;
            final ModifierElement fillWidth = SizeModifiers.fillWidth(defaultModifier, 1.0f);
            final v40 centerEdge = CameraSizeResolver.CENTER_EDGE;
            final RowPolicy primaryColor = RowPolicies.create(new SpacedArrangement(8.0f, true, new IllegalStateHandler(1)), centerEdge, composer, 54);
            // The node hash comes from the composer's snapshotId and is written with SET_HASH
            // below.
            final int n6 = Long.hashCode(composer.snapshotId);
            final CompositionScope currentCompositionScope = composer.currentCompositionScope();
            final ModifierElement modifier = LayoutModifiers.materialize(composer, fillWidth);
            LayoutNodeBase.INSTANCE.getClass();
            final NodeInitializer constructor = NodeProperties.CONSTRUCTOR;
            // startNode is followed by createNode when the composer is inserting, otherwise by
            // useNode to reuse the node already there; the setters then fill it, and endNode(true)
            // at the end of the branch closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // Setter order is the same for each node built in this file: layout policy,
            // composition scope, hash, INIT, then the materialized modifier.
            NodeSetter.set(NodeProperties.SET_VALUE, composer, primaryColor);
            NodeSetter.set(NodeProperties.SET_SCOPE, composer, currentCompositionScope);
            final Integer hash = n6;
            NodeSetter.set(NodeProperties.SET_HASH, composer, hash);
            NodeSetter.initialize(composer, NodeProperties.INIT);
            NodeSetter.set(NodeProperties.SET_MODIFIER, composer, modifier);

            // Title text
            final String n7 = TextDefaults.resolve((StringResource)BodyStyles.TITLE_STATE.getValue(), composer, 0);
            final long primaryColor2 = seriesStyle.primaryColor;
            // Isolates onClick's bit field; 0x20 means the composer reported onClick changed, and
            // that or a changed seriesStyle forces a fresh binding.
            final int onClickBits = n4 & 0x70;
            boolean n2 = onClickBits == 0x20 | composer.changed(seriesStyle);
            // rememberedValue takes no key, so each read pairs with its slot by call order; the
            // remember reads in this function rely on keeping the same number and order on every
            // pass.
            Object rememberedValue2 = composer.rememberedValue();
            final EmptyMarker empty = RememberDefaults.EMPTY;
            if (n2 || rememberedValue2 == empty) {
                rememberedValue2 = new ClickListenerBinding(onClick, seriesStyle, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // 1.0f is above zero, so requireArgument is not reached and the clamp below leaves the
            // weight at 1.0.
            if (!(1.0f > 0.0)) {
                Preconditions.requireArgument("invalid weight; must be greater than zero");
            }
            // Both Captions get weight 1.0, so they receive equal shares of the row.
            Caption(n7, primaryColor2, (Callback)rememberedValue2, new FloatBoolConfig(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);

            // Label text
            final String n8 = TextDefaults.resolve((StringResource)LabelStyles.LABEL_STATE.getValue(), composer, 0);
            final long secondaryColor = seriesStyle.secondaryColor;
            // Reuses onClickBits, so the second binding is rebuilt under the same conditions as
            // the first but carries index 1.
            n2 = onClickBits == 0x20 | composer.changed(seriesStyle);
            Object rememberedValue3 = composer.rememberedValue();
            if (n2 || rememberedValue3 == empty) {
                rememberedValue3 = new ClickListenerBinding(onClick, seriesStyle, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            if (!(1.0f > 0.0)) {
                Preconditions.requireArgument("invalid weight; must be greater than zero");
            }
            Caption(n8, secondaryColor, (Callback)rememberedValue3, new FloatBoolConfig(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);

            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // A non-null record gets a block that re-runs this function with the original arguments
        // and n3 with its low bit set, passed through ChangedFlags.update.
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (nextComposer, nextChanged) -> {
                WeightedLabelPair(seriesStyle, onClick, (Composer) nextComposer, ChangedFlags.update(n3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Edits a numeric value and its unit in one full-width row, left-aligned with 5-unit spacing.
     * A text field weighted 1.2 is bound to a remembered text state, and a ToggleGroup weighted
     * 0.8 over all ValueUnit entries is bound to a remembered unit state.
     */
    public static final void ValueRow(
        final CachedValue cachedValue,
        final Composable composable,
        final Composer composer,
        final int n
    ) {
        cachedValue.getClass();
        composable.getClass();
        composer.startRestartGroup(-1394237868);
        final int n2 = n | (composer.changed(cachedValue) ? 4 : 2) | (composer.changed(composable) ? 32 : 16);
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            Object obj = composer.rememberedValue();
            final EmptyMarker empty = RememberDefaults.EMPTY;
            // Seeded from cachedValue.count only when the slot is empty, so a later change to
            // cachedValue.count does not replace the text held in this state.
            if (obj == empty) {
                obj = StateFactory.mutableStateOf(String.valueOf(cachedValue.count));
                composer.updateRememberedValue(obj);
            }
            final MutableValue mutableValue = (MutableValue)obj;
            Object obj2 = composer.rememberedValue();
            // Same first-time-only seeding for the unit, taken from cachedValue.spec.
            if (obj2 == empty) {
                obj2 = StateFactory.mutableStateOf(cachedValue.spec);
                composer.updateRememberedValue(obj2);
            }
            final MutableValue mutableState = (MutableValue)obj2;
            final ModifierElement fillWidth = SizeModifiers.fillWidth(Modifiers.DEFAULT, 1.0f);
            final RowPolicy remember = RowPolicies.create(new SpacedArrangement(5.0f, true, new IllegalStateHandler(1)), CameraSizeResolver.LEFT_EDGE, composer, 6);
            final int n3 = Long.hashCode(composer.snapshotId);
            final CompositionScope currentCompositionScope = composer.currentCompositionScope();
            final ModifierElement modifier = LayoutModifiers.materialize(composer, fillWidth);
            LayoutNodeBase.INSTANCE.getClass();
            final NodeInitializer constructor = NodeProperties.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeSetter.set(NodeProperties.SET_VALUE, composer, remember);
            NodeSetter.set(NodeProperties.SET_SCOPE, composer, currentCompositionScope);
            final Integer hash = n3;
            NodeSetter.set(NodeProperties.SET_HASH, composer, hash);
            NodeSetter.initialize(composer, NodeProperties.INIT);
            NodeSetter.set(NodeProperties.SET_MODIFIER, composer, modifier);

            final float weight = 1.2f;
            if (!(1.2f > 0.0)) {
                Preconditions.requireArgument("invalid weight; must be greater than zero");
            }
            final FloatBoolConfig valueWeight = new FloatBoolConfig(1.2f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            final String text = (String)mutableValue.getValue();
            final TextOptions textOptions = new TextOptions(3, 123);
            // Only composable's change bit (0x20) rebuilds the value binding; changes to
            // cachedValue do not, because both states it captures are remembered objects that keep
            // their identity across passes.
            final int composableBits = n2 & 0x70;
            final boolean composableChanged = composableBits == 32;
            Object onValueChange = composer.rememberedValue();
            if (composableChanged || onValueChange == empty) {
                // Argument order here (text state, composable, unit state) differs from the unit
                // binding below (unit state, text state, composable).
                onValueChange = new ValueClickBinding(mutableValue, composable, mutableState);
                composer.updateRememberedValue(onValueChange);
            }
            final JsonCodec typeSerializerNode = TypeSerializers.rememberNode(-1089351191, new TextBlock(3), composer);
            TextFields.textField(
                text,
                (Callback)onValueChange,
                valueWeight,
                false,
                false,
                null,
                TextDefaults.PLACEHOLDER,
                null,
                null,
                null,
                typeSerializerNode,
                false,
                null,
                textOptions,
                null,
                false,
                0,
                0,
                null,
                null,
                composer,
                1572864,
                196992,
                8343480
            );
            if (!(0.8f > 0.0f)) {
                Preconditions.requireArgument("invalid weight; must be greater than zero");
            }
            // 0.8 against the text field's 1.2 gives the unit picker 0.8 / 2.0 = 40% of the
            // weighted width, and the text field 60%.
            final FloatBoolConfig floatBoolConfig = new FloatBoolConfig(0.8f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.8f, true);
            final kotlin.enums.EnumEntries entries = ValueUnit.ENTRIES;
            final ValueUnit unit = (ValueUnit)mutableState.getValue();
            final boolean composableChanged2 = composableBits == 32;
            Object onUnitChange = composer.rememberedValue();
            if (composableChanged2 || onUnitChange == empty) {
                onUnitChange = new ValueClickBinding(mutableState, mutableValue, composable);
                composer.updateRememberedValue(onUnitChange);
            }
            // 344 has bits 0x8 and 0x100 set, so ToggleGroup replaces the null options with an
            // empty list and keeps onAddSeries null; bit 0x1 is clear, so the weighted modifier
            // passed here is kept.
            ToggleGroup(floatBoolConfig, entries, unit, null, TextDefaults.TEXT_LABEL, (Callback)onUnitChange, null, composer, 196608, 344);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (nextComposer, nextChanged) -> {
                ValueRow(cachedValue, composable, (Composer) nextComposer, ChangedFlags.update(n | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows one labelled value in a column that spaces children evenly from the top, sized by the
     * caller's modifier. Inside is a full-width DateLabel fed the long n, a label node built from
     * s, the default locale's language tag and a remembered ClickBinding wrapping callback.
     */
    public static final void Caption(
        final String s,
        final long n,
        final Callback callback,
        final ModifierElement modifierElement,
        final Composer composer,
        final int n2
    ) {
        s.getClass();
        callback.getClass();
        modifierElement.getClass();
        composer.startRestartGroup(-228454031);
        // One field per argument: s (4/2), n (32/16), callback (256/128), modifierElement
        // (2048/1024). 0x493 keeps the low bit plus each field's unchanged bit, and 0x492 is the
        // pattern when all four report unchanged.
        final int n3 = n2 | (composer.changedInstance(s) ? 4 : 2) | (composer.changedLong(n) ? 32 : 16) | (composer.changed(callback) ? 256 : 128) | (composer.changedInstance(modifierElement) ? 2048 : 1024);
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x493) != 0x492)) {
            final ColumnPolicy row = ColumnPolicies.create(SpaceArrangements.spaceEvenlyArrangement, CameraSizeResolver.TOP_EDGE, composer, 0);
            final int n4 = Long.hashCode(composer.snapshotId);
            final CompositionScope currentCompositionScope = composer.currentCompositionScope();
            final ModifierElement modifier = LayoutModifiers.materialize(composer, modifierElement);
            LayoutNodeBase.INSTANCE.getClass();
            final NodeInitializer constructor = NodeProperties.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeSetter.set(NodeProperties.SET_VALUE, composer, row);
            NodeSetter.set(NodeProperties.SET_SCOPE, composer, currentCompositionScope);
            final Integer hash = n4;
            NodeSetter.set(NodeProperties.SET_HASH, composer, hash);
            NodeSetter.initialize(composer, NodeProperties.INIT);
            NodeSetter.set(NodeProperties.SET_MODIFIER, composer, modifier);
            final ModifierElement fillWidth = SizeModifiers.fillWidth(Modifiers.DEFAULT, 1.0f);
            final TypeStyle defaultStyle = TypeStyles.DEFAULT;
            // The default locale is read on every pass and handed to DateLabel as a BCP 47 tag.
            final String languageTag = java.util.Locale.getDefault().toLanguageTag();
            final LabelBlock labelBlock = new LabelBlock(s, 7, (byte)0);
            final JsonCodec typeSerializerNode = TypeSerializers.rememberNode(-78291417, labelBlock, composer);
            // Bits 0x380 hold callback's field; 256 means it changed, which forces a new
            // ClickBinding.
            final boolean changed = (n3 & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == RememberDefaults.EMPTY) {
                rememberedValue = new ClickBinding(4, callback);
                composer.updateRememberedValue(rememberedValue);
            }
            // (n3 >> 3 & 0xE) moves n's field (16/32) down to 2/4, the first argument slot of
            // DateLabel, whose first argument is n; for a changed n, 32 >> 3 = 4.
            DateLabelUtils.DateLabel(n, typeSerializerNode, languageTag, fillWidth, false, (Callback)rememberedValue, TextDefaults.LABEL, null, null, (wq2) composer, (n3 >> 3 & 0xE) | 0x6000C30);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (nextComposer, nextChanged) -> {
                Caption(s, n, callback, modifierElement, (Composer) nextComposer, ChangedFlags.update(n2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a ConfigurationRow whose expanded flag lives in a remembered Boolean state and whose
     * content node, ToggleContent, receives the element, modifier, composable, expanded state,
     * list, onAddSeries, options and callback. n2 is a default mask: bit 0x1 omits
     * modifierElement, 0x8 omits options and 0x100 omits onAddSeries.
     */
    public static final void ToggleGroup(
            final ModifierElement modifierElement,
            final List list,
            final Object element,
            final List options,
            final Composable composable,
            final Callback callback,
            final Composable onAddSeries,
            final Composer composer,
            final int n,
            final int n2) {
        list.getClass();
        callback.getClass();
        composer.startRestartGroup(2091429153);
        final int n3 = n2 & 0x1;
        int n4;
        ModifierElement modifier;
        // An omitted argument gets a fixed flag (0x6 here) instead of a composer.changed call; its
        // real default is substituted only inside the execute branch below.
        if (n3 != 0) {
            n4 = n | 0x6;
            modifier = modifierElement;
        } else {
            modifier = modifierElement;
            n4 = n | (composer.changedInstance(modifierElement) ? 4 : 2);
        }
        final int n5 = n4 | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(element) ? 256 : 128);
        final int n6 = n2 & 0x8;
        int n7;
        List default1;
        if (n6 != 0) {
            n7 = n5 | 0xC00;
            default1 = options;
        }
        else {
            default1 = options;
            n7 = n5 | (composer.changedInstance(options) ? 2048 : 1024);
        }
        // callback is the only later argument whose change is queried, giving 8388608 if changed
        // and 4194304 if not.
        int n8 = n7 | 0x186000 | (composer.changed(callback) ? 8388608 : 4194304);
        final int n9 = n2 & 0x100;
        Composable composable2;
        if (n9 != 0) {
            n8 |= 0x6000000;
            composable2 = onAddSeries;
        } else if ((n & 0x6000000) == 0) {
            composable2 = onAddSeries;
            n8 |= composer.changed(onAddSeries) ? 67108864 : 33554432;
        } else {
            composable2 = onAddSeries;
        }
        if (composer.shouldExecute(n8 & 0x1, (n8 & 38347923) != 38347922)) {
            // Apply defaults for omitted arguments
            if (n3 != 0) {
                modifier = Modifiers.DEFAULT;
            }
            if (n6 != 0) {
                default1 = EmptyList.INSTANCE;
            }
            if (n9 != 0) {
                composable2 = null;
            }
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = RememberDefaults.EMPTY;
            // The expanded state starts false on first composition and persists across passes; the
            // SwitchListener below is remembered once and captures this same state object.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableValue mutableValue = (MutableValue)rememberedValue;
            final boolean booleanValue = (Boolean)mutableValue.getValue();
            Object onToggle = composer.rememberedValue();
            if (onToggle == empty) {
                onToggle = new SwitchListener(mutableValue, 11);
                composer.updateRememberedValue(onToggle);
            }
            // ConfigurationRow receives the expanded value, the toggle listener, the modifier
            // widened to full width and the ToggleContent node, all built from the substituted
            // defaults rather than the raw arguments.
            ConfigurationRows.ConfigurationRow(booleanValue, (Callback)onToggle, SizeModifiers.fillWidth(modifier, 1.0f),
                    TypeSerializers.rememberNode(1300221879, new ToggleContent(element, modifier, composable, mutableValue, list, composable2, default1, callback), composer),
                    composer, 3120, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies let the lambda capture the post-default values, because modifier,
            // default1 and composable2 are reassigned above and Java lambdas need effectively
            // final locals. n2 is passed unchanged, so the omitted bits stay set on a re-run.
            final ModifierElement modifierArg = modifier;
            final List optionsArg = default1;
            final Composable onAddSeriesArg = composable2;
            endRestartGroup.block = (nextComposer, nextChanged) -> {
                ToggleGroup(modifierArg, list, element, optionsArg, composable, callback, onAddSeriesArg, (Composer) nextComposer, ChangedFlags.update(n | 1), n2);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Renders a tab row through TabRowComposable, passing the caller's modifier and three
     * remembered content nodes built from TabFactory with indexes 0, 1 and 2 over the same
     * tabState.
     */
    public static final void TabStrip(
        final TabState tabState,
        final ModifierElement modifierElement,
        final Composer composer,
        final int n
    ) {
        composer.startRestartGroup(2106354022);
        int n2;
        // tabState's field is queried only when the caller left bits 0x6 of n at zero; otherwise
        // the caller's flags are used as given, and the same holds for modifierElement with 0x30.
        if ((n & 0x6) == 0x0) {
            n2 = (composer.changed(tabState) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        final int n3 = (((n & 0x30) == 0x0) ? n2 | (composer.changedInstance(modifierElement) ? 32 : 16) : n2) | 384;
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x93) != 0x92)) {
            // (n3 & 0x70) forwards the modifier's field as is, since modifierElement is the second
            // argument here too.
            TabRowComposable.compose(
                    TypeSerializers.rememberNode(1084962760, new TabFactory(tabState, 0), composer),
                    modifierElement,
                    TypeSerializers.rememberNode(687991525, new TabFactory(tabState, 1), composer),
                    TypeSerializers.rememberNode(555667780, new TabFactory(tabState, 2), composer),
                    null, null,
                    composer,
                    (n3 & 0x70) | 27654 | (n3 << 9 & 458752),
                    452);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (nextComposer, nextChanged) -> {
                TabStrip(tabState, modifierElement, (Composer) nextComposer, ChangedFlags.update(n | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Renders a padded lazy column, items spaced 8 apart, whose content is a remembered
     * ReportListener. The listener is built from the options, the computed list of other-axis
     * series, and the entity, series, add-series, manage-indicator and edit-filter handlers.
     */
    public static final void SeriesEditor(ReportOptions reportOptions, Callback onEntityChanged, Producer onAddSeries, Callback onAddFilter, Callback onSeriesChanged, Callback onRemoveSeries, Composable onRemoveFilter, Producer onClickManageIndicator, Callback onEditFilter, Composer composer, int n) {
        String key;

        composer.startRestartGroup(-594046170);
        int n2 = n | (composer.changed(reportOptions) ? 4 : 2)
                | (composer.changed(onEntityChanged) ? 32 : 16)
                | (composer.changed(onAddSeries) ? 256 : 128)
                | (composer.changed(onSeriesChanged) ? 16384 : 8192)
                | (composer.changed(onClickManageIndicator) ? 8388608 : 4194304)
                | (composer.changed(onEditFilter) ? 67108864 : 33554432);
        boolean unchanged = false;
        if (composer.shouldExecute(n2 & 1, (0x2402093 & n2) != 37757074)) {
            composer.startDefaults();

            if ((n & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            ReportSeries first = (ReportSeries) CollectionUtils.first(reportOptions.seriesData.items);
            SeriesRef yAxis;

            // If there is no first series or it has no yAxis, key stays null and no filtering
            // happens.
            if (first != null && (yAxis = first.yAxis) != null) {
                key = yAxis.key;
            } else {
                key = null;
            }

            List allSeries;

            // With several series sharing a y axis, offer only the series on other axes
            if (reportOptions.seriesData.items.size() > 1 && key != null) {
                // Worked case: two items whose first y axis key is K1, with allSeries keys K1, K2,
                // K3, gives [K2, K3]; a single item or a null key gives an empty list.
                Iterable filteredSeries = reportOptions.allSeries;
                ArrayList otherSeries = new ArrayList<>();
                allSeries = otherSeries;

                for (Object ref : filteredSeries) {
                    // Each element of allSeries is cast to SeriesRef, so any other element type
                    // throws ClassCastException here.
                    if (!ObjectsEquality.equals(((SeriesRef) ref).key, key)) {
                        otherSeries.add(ref);
                    }
                }
            } else {
                allSeries = EmptyList.INSTANCE;
            }

            ModifierElement padding = PaddingModifiers.padding(Modifiers.DEFAULT, 0.0f, 0.0f, 15);
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new IllegalStateHandler(1));
            // Bitwise | evaluates every operand, so composer.changed(allSeries) runs on each pass
            // even when an earlier flag already forces a rebuild. The && inside the first operand
            // asks about reportOptions only when (field ^ 6) > 4. ReportOptionsPanel passes 8,
            // making the field 10 or 12, which give 12 and 10.
            boolean changed = ((n2 & 0xe ^ 6) > 4 && composer.changed(reportOptions) || (n2 & 6) == 4)
                    | (n2 & 0x70) == 32
                    | (0xe000 & n2) == 16384
                    | composer.changed(allSeries)
                    | (0x1c00000 & n2) == 8388608
                    | (0xe000000 & n2) == 67108864
                    | ((n2 & 0x380) == 256 ? true : unchanged);
            Object listener = composer.rememberedValue();
            if (changed || listener == RememberDefaults.EMPTY) {
                ReportListener reportListener = new ReportListener(reportOptions, onEntityChanged, allSeries, onSeriesChanged, onClickManageIndicator, onEditFilter, onAddSeries);
                composer.updateRememberedValue(reportListener);
                listener = reportListener;
            }

            LazyListComposables.lazyColumn(
                    padding,
                    null,
                    null,
                    arrangement,
                    null,
                    null,
                    false,
                    null,
                    (Callback) listener,
                    composer,
                    24576,
                    494);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            updateScope.block = (nextComposer, nextChanged) -> {
                SeriesEditor(reportOptions, onEntityChanged, onAddSeries, onAddFilter, onSeriesChanged, onRemoveSeries, onRemoveFilter, onClickManageIndicator, onEditFilter, (Composer) nextComposer, ChangedFlags.update(n | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ReportOptionsPanel(ReportOptionsPresenter reportOptionsPresenter, Composer composer, int n) {
        composer.startRestartGroup(-2039940058);
        int n2 = (composer.changed(reportOptionsPresenter) ? 4 : 2) | n;
        // With a single argument, (n2 & 3) equals 2 only when the presenter is unchanged and the
        // low bit is clear.
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            kotlinx.coroutines.flow.StateFlow optionsFlow = reportOptionsPresenter.optionsState;
            ReportOptions reportOptions = new ReportOptions(null, null, 31);
            kotlinx.coroutines.Dispatchers defaultDispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
            ReportOptions options = (ReportOptions) FlowStateAdapters.collectAsState(
                    (kotlinx.coroutines.flow.Flow) optionsFlow,
                    reportOptions,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    composer).getValue();
            // A field of 4 means the presenter changed; || then skips composer.changed, and every
            // reference below is rebuilt against the new presenter.
            int presenterBits = n2 & 0xE;
            EmptyMarker empty = RememberDefaults.EMPTY;

            boolean changed = presenterBits == 4 || composer.changed(reportOptionsPresenter);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                // The first constructor argument matches the handler's parameter count in its
                // descriptor: 1 here, 0 for onAddSeries() and 2 for onRemoveFilter(II).
                BoundMethodReference reference = new BoundMethodReference(1, reportOptionsPresenter, ReportOptionsPresenter.class, "onEntityChanged",
                        "onEntityChanged(Lworld/respect/lib/xapi/extensions/reportoptions/ReportOptions;)V", 0, 15);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            BoundMethodReference entityChanged = (BoundMethodReference) remembered;

            // Eight remember reads run in a fixed order (entity, series, add series, add filter,
            // remove series, remove filter, manage indicator, edit filter), and each slot's
            // content depends on that order.
            changed = presenterBits == 4 || composer.changed(reportOptionsPresenter);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, reportOptionsPresenter, ReportOptionsPresenter.class, "onSeriesChanged",
                        "onSeriesChanged(Lworld/respect/lib/xapi/extensions/reportoptions/ReportSeries;)V", 0, 16);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            BoundMethodReference seriesChanged = (BoundMethodReference) remembered;

            changed = presenterBits == 4 || composer.changed(reportOptionsPresenter);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, reportOptionsPresenter, ReportOptionsPresenter.class, "onAddSeries", "onAddSeries()V", 0, 25);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            BoundMethodReference addSeries = (BoundMethodReference) remembered;

            changed = presenterBits == 4 || composer.changed(reportOptionsPresenter);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, reportOptionsPresenter, ReportOptionsPresenter.class, "onAddFilter", "onAddFilter(I)V", 0, 17);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            BoundMethodReference addFilter = (BoundMethodReference) remembered;

            changed = presenterBits == 4 || composer.changed(reportOptionsPresenter);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                BoundMethodReference reference = new BoundMethodReference(1, reportOptionsPresenter, ReportOptionsPresenter.class, "onRemoveSeries", "onRemoveSeries(I)V", 0, 18);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            BoundMethodReference removeSeries = (BoundMethodReference) remembered;

            changed = presenterBits == 4 || composer.changed(reportOptionsPresenter);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                BoundMethodReference reference = new BoundMethodReference(2, reportOptionsPresenter, ReportOptionsPresenter.class, "onRemoveFilter", "onRemoveFilter(II)V", 0, 12);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            BoundMethodReference removeFilter = (BoundMethodReference) remembered;

            changed = presenterBits == 4 || composer.changed(reportOptionsPresenter);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, reportOptionsPresenter, ReportOptionsPresenter.class, "onClickManageIndicator", "onClickManageIndicator()V", 0, 26);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            BoundMethodReference manageIndicator = (BoundMethodReference) remembered;

            changed = presenterBits == 4 || composer.changed(reportOptionsPresenter);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new BoundMethodReference(1, reportOptionsPresenter, ReportOptionsPresenter.class, "onEditFilter",
                        "onEditFilter(Lworld/respect/lib/xapi/extensions/reportoptions/ReportFilter;)V", 0, 19);
                composer.updateRememberedValue(remembered);
            }
            BoundMethodReference editFilter = (BoundMethodReference) remembered;

            // The 8 passed as flags falls in reportOptions's field of SeriesEditor, which makes
            // SeriesEditor ask the composer whether reportOptions changed.
            UiComponents.SeriesEditor(options, (Callback) entityChanged, (Producer) addSeries, (Callback) addFilter, (Callback) seriesChanged,
                    (Callback) removeSeries, (Composable) removeFilter, (Producer) manageIndicator, (Callback) editFilter, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // The re-run passes n with its low bit set rather than n2, so the presenter's change field
        // is worked out again.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = (nextComposer, nextChanged) -> {
                ReportOptionsPanel(reportOptionsPresenter, (Composer) nextComposer, ChangedFlags.update(n | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Makes a namespace-carrying fragment parseable by wrapping its characters in a synthetic root
     * element that redeclares each namespace in the fragment's context, so prefixes bound outside
     * the fragment still resolve.
     */
    public static XmlDocument parseXmlWrapper(nl.adaptivity.xmlutil.util.CompactFragment xmlSource) {
        char[] cArray = xmlSource.getContent();
        nl.adaptivity.xmlutil.SimpleNamespaceContext namespaceList = new nl.adaptivity.xmlutil.SimpleNamespaceContext(xmlSource.getNamespaces());
        // The wrapper's name is prefixed, so a default namespace declared on it by the loop
        // applies to the fragment's unprefixed elements, not to the wrapper itself.
        StringBuilder stringBuilder = new StringBuilder("<SDFKLJDSF:wrapper xmlns:SDFKLJDSF=\"http://wrapperns\"");
        namespaceList.getClass();
        // Redeclare every in-scope namespace on the wrapper element
        for (int n2 = 0; n2 < namespaceList.size(); n2++) {
            // the context's namespace at n2
            String string2 = namespaceList.getPrefix(n2);
            String string3 = namespaceList.getNamespaceURI(n2);
            // An empty prefix means the default namespace, written as bare xmlns; namespaces ("",
            // U1) and ("x", U2) append xmlns="U1" xmlns:x="U2".
            if ("".equals(string2)) {
                stringBuilder.append(" xmlns");
            } else {
                stringBuilder.append(" xmlns:");
                stringBuilder.append(string2);
            }
            stringBuilder.append("=\"");
            // The URI is passed through xmlEncode because it sits inside a double-quoted attribute
            // value.
            stringBuilder.append(nl.adaptivity.xmlutil.XmlUtil.xmlEncode(string3));
            stringBuilder.append('\"');
        }
        stringBuilder.append(" >");
        // The content is appended as raw characters, not escaped, because it is markup to be
        // parsed.
        stringBuilder.append(cArray);
        stringBuilder.append("</SDFKLJDSF:wrapper>");
        java.io.StringReader stringInput = new java.io.StringReader(stringBuilder.toString());
        XmlInputSource xmlInputSource = new XmlInputSource(stringInput, false, true);
        return new XmlDocument(xmlInputSource);
    }

    /**
     * Reads the display's rounded corner at position n and returns its corner index, radius and
     * center. It returns null when the platform is below API 31, where RoundedCorner was added, or
     * when the display reports no corner at that position.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int n) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(n);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int corner;
                // Positions 0 to 3 are RoundedCorner's top-left, top-right, bottom-right and
                // bottom-left constants and map one-to-one; any other value reaches the default
                // branch.
                switch (position) {
                    case 0: {
                        corner = 0;
                        break;
                    }
                    case 1: {
                        corner = 1;
                        break;
                    }
                    case 2: {
                        corner = 2;
                        break;
                    }
                    case 3: {
                        corner = 3;
                        break;
                    }
                    default: {
                        // The message is built by StringUtils.withPrefix from the position, and
                        // null is returned if the helper returns.
                        IllegalStateHandler.throwIllegalArgumentMessage(StringUtils.withPrefix(position, "Invalid position: "));
                        return null;
                    }
                }
                // Radius and center are taken as RoundedCorner reports them: radius in pixels,
                // center as a Point.
                int n2 = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerInfo(corner, n2, center);
            }
        }
        return null;
    }
}
