/*
 * Mixed helpers: a comparator check for sorted collections, a cancellation exception builder, a
 * remembered dropdown state, and a fixed table of eye settings by index. Two Compose functions are
 * also here, with AcceptDialog collecting a view model's state and feeding it to SettingsSheet.
 * Both follow the Compose runtime protocol: open a restart group, skip when the changed flags show
 * no input changed, emit content, then register a lambda that recomposes with the same arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.concurrent.CancellationException;

public abstract class ComposeHelpersKt2 {
    /**
     * True only when the collection is a SortedSet or a Guava SortedMultiset whose comparator
     * equals the given one. A SortedSet with no comparator counts as ordered by
     * Ordering.natural(). Any other collection returns false even if its elements happen to be
     * sorted.
     */
    public static boolean isSameOrdering(Comparator comparator, Collection collection) {
        Comparator comparator2;
        comparator.getClass();
        collection.getClass();
        if (collection instanceof SortedSet) {
            comparator2 = ((SortedSet) collection).comparator();
            if (comparator2 == null) {
                comparator2 = com.google.common.collect.Ordering.natural();
            }
        } else {
            if (!(collection instanceof com.google.common.collect.SortedMultiset)) {
                return false;
            }
            comparator2 = ((com.google.common.collect.SortedMultiset) collection).comparator();
        }
        return comparator.equals(comparator2);
    }

    public static final CancellationException newCancellationException(String str, Throwable th) {
        // CancellationException has only a message constructor, so the cause is attached
        // afterwards with initCause.
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(th);
        return cancellationException;
    }

    public static final void SettingsSheet(SettingsSheetState settingsSheetState, Producer producer, Composer composer, int i) {
        settingsSheetState.getClass();
        producer.getClass();
        composer.startRestartGroup(-1853906489);
        // Builds the changed mask: 4 or 2 says whether settingsSheetState changed, 32 or 16 the
        // same for producer, merged with the caller's flags in i.
        int i2 = (composer.changed(settingsSheetState) ? 4 : 2) | i | (composer.changed(producer) ? 32 : 16);
        // (i2 & 19) equals 18 when both arguments report unchanged (2 and 16 set, low bit clear),
        // which is the case passed to shouldExecute as skippable.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ModifierElement columnScope = EmptyModifier.INSTANCE;
            columnScope.getClass();
            ModifierElement padded = PaddingModifiers.symmetricPadding(columnScope, 0.0f, 8.0f);
            // Column content gets 8 vertical padding and a space-evenly arrangement aligned to the
            // top edge.
            ColumnPolicy chartState = ColumnPolicies.create(SpaceArrangements.spaceEvenlyArrangement, CameraSizeResolver.TOP_EDGE, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScopeCurrentScope = composer.currentScope();
            ModifierElement modifierElementCompose = LayoutModifiers.materialize(composer, padded);
            LayoutNodeBase.Companion.getClass();
            NodeInitializer nodeInitializer = ContentsKt.CONSTRUCTOR;
            // A new node is created while the composer is inserting, and the existing one is
            // reused otherwise. The Updater calls then push measure policy, scope, key hash and
            // modifier onto it before the children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            Updater.set(ContentsKt.SET_MEASURE_POLICY, composer, chartState);
            Updater.set(ContentsKt.SET_SCOPE, composer, compositionScopeCurrentScope);
            Integer numValueOf = iHashCode;
            Updater.set(ContentsKt.SET_KEY_HASH, composer, numValueOf);
            Updater.init(composer, ContentsKt.ON_REUSE);
            Updater.set(ContentsKt.SET_MODIFIER, composer, modifierElementCompose);
            ScaleComposables.scale(settingsSheetState.value, new FloatBoolConfig(1.0f, true), composer, 0);
            Spacer.render(composer, SizeModifiers.height(Modifiers.Companion, 16.0f));
            // Full-width, 48-high button that calls producer. (i2 >> 3 & 14) moves producer's
            // changed bits 16/32 down to 2/4, the slot of actionButton's first parameter; for
            // example 32 >> 3 = 4.
            ActionButtons.actionButton(producer, SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(Modifiers.Companion, 0.0f, 0.0f, 15), 1.0f), 48.0f), false, null, null, null, null, null, null, ButtonDefaults.CONTENT, composer, (i2 >> 3 & 14) | 0x30000000, 508);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null record means nothing can restart this group, so no recompose lambda is stored.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.block = (nextComposer, nextChanged) -> {
            SettingsSheet(settingsSheetState, producer, (Composer) nextComposer, ChangedFlags.update(i | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    public static final void AcceptDialog(AcceptViewModel acceptDialogState, Composer composer, int i) {
        composer.startRestartGroup(10351308);
        int i2 = (composer.changed(acceptDialogState) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Current value of the view model's uiState, collected as Compose state.
            SettingsSheetState state = (SettingsSheetState) FlowStateAdapters.collectAsState(acceptDialogState.uiState, null, composer, 1).getValue();
            // The handler is rebuilt only when the view model changed or nothing is remembered yet
            // (the POOL sentinel). SettingsSheet therefore receives the same reference across
            // recompositions and can skip.
            boolean z = (i2 & 14) == 4 || composer.changed(acceptDialogState);
            Object value = composer.rememberedValue();
            if (z || value == ObjectPoolHolder.POOL) {
                BoundMethodReference handler = new BoundMethodReference(0, acceptDialogState, AcceptViewModel.class, "onAcceptClicked", "onAcceptClicked()V", 0, 11);
                composer.updateRememberedValue(handler);
                value = handler;
            }
            SettingsSheet(state, (Producer) (FunctionReferenceBase) value, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        scopeUpdateRecordEndRestartGroup.block = (nextComposer, nextChanged) -> {
            AcceptDialog(acceptDialogState, (Composer) nextComposer, ChangedFlags.update(i | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Reads two remembered slots in order. The first is a DropdownStateHolder keyed only on
     * constant inputs (Auto mode, false, 1.0f), so it is created once per call site. The second is
     * a DropdownState, rebuilt when str or that holder instance changes. str must be non-null.
     */
    public static final DropdownState rememberDropdownState(String str, Composer composer) {
        str.getClass();
        DropdownMode dropdownMode = DropdownMode.Auto;
        boolean changed = composer.changed(dropdownMode.ordinal()) | composer.changed(false) | composer.changed(1.0f);
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == ObjectPoolHolder.POOL) {
            ViewState2 viewState2 = new ViewState2();
            Shapes shapes = new Shapes();
            Motion motion = new Motion();
            Dimensions dimensions = new Dimensions();
            objRememberedValue = new DropdownStateHolder(viewState2, shapes, motion, dimensions, dropdownMode);
            composer.updateRememberedValue(objRememberedValue);
        }
        DropdownStateHolder dropdownStateHolder = (DropdownStateHolder) objRememberedValue;
        dropdownStateHolder.getClass();
        boolean z2 = composer.changedInstance(str) | composer.changedInstance(dropdownStateHolder);
        Object objRememberedValue2 = composer.rememberedValue();
        if (z2 || objRememberedValue2 == ObjectPoolHolder.POOL) {
            objRememberedValue2 = new DropdownState(str, dropdownStateHolder);
            composer.updateRememberedValue(objRememberedValue2);
        }
        return (DropdownState) objRememberedValue2;
    }

    /**
     * Returns a fixed EyeSetting for indices 0 to 3. Any other number is passed to
     * throwIllegalStateMessage with the text "Incorrect eye number: ", and null is returned only
     * if that call returns.
     */
    public static final EyeSetting eyeSettings(int i) {
        if (i == 0) {
            return new EyeSetting(47, true, true);
        }
        if (i == 1) {
            return new EyeSetting(155, false, false);
        }
        if (i == 2) {
            return new EyeSetting(229, false, false);
        }
        if (i == 3) {
            return new EyeSetting(242, false, false);
        }
        IllegalStateHandler.throwIllegalStateMessage(StringUtils.format(i, "Incorrect eye number: "));
        return null;
    }
}
