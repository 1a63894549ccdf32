/*
 * Builds the link-entry page of a Compose-style UI and holds three small standalone helpers.
 * LinkPageScreen collects the view model's two state flows into observable values. It remembers
 * bound references to the view model's onLinkChanged and onClickNext, then hands everything to
 * LinkPageContent. LinkPageContent emits a full-size box with a padded, evenly spaced column
 * (caption, link field, next button) and a bottom-aligned footer. Both composables open a restart
 * group, skip their body when nothing changed, and register a block that can rerun them with the
 * same arguments.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

public abstract class LinkPageKt {

    /**
     * Maps the four right-angle rotations to quarter-turn counts, e.g. 270 gives 3. Any other
     * value, such as 45, is passed to IllegalStateHandler with the degrees in the message; the
     * final return 0 is reached only if that call returns.
     */
    public static final int rotationToQuarterTurns(int degrees) {
        switch (degrees) {
            case 0:
                return 0;
            case 90:
                return 1;
            case 180:
                return 2;
            case 270:
                return 3;
        }
        IllegalStateHandler.throwIllegalArgumentMessage(StringUtils.concatValue(degrees, "Invalid rotation: "));
        return 0;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final boolean isNearZero(float x) {
        // NaN counts as near zero; otherwise the magnitude must be strictly below 0.5, so 0.4
        // gives true and -0.5 gives false.
        return Float.isNaN(x) || Math.abs(x) < 0.5f;
    }

    public static final void LinkPageContent(LinkPageUiState uiState, AppUiState appUiState, Callback onLinkChanged, Producer onClickNext, Composer composer, int changed) {
        int dirty;
        // Each getClass call throws NullPointerException on a null argument, so null parameters
        // fail before any composer group is opened.
        uiState.getClass();
        appUiState.getClass();
        onLinkChanged.getClass();
        onClickNext.getClass();
        composer.startRestartGroup(-1298351608);
        // Track which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit slot in changed: uiState bits 1-3, appUiState bits 4-6,
            // onLinkChanged bits 7-9, onClickNext bits 10-12. When the caller left a slot unset,
            // the composer is asked and the slot records changed (4, 32, 256, 2048) or same (2,
            // 16, 128, 1024). The 8 and 64 flags choose instance comparison instead of equality.
            dirty = changed | (((changed & 8) != 0 ? composer.changedInstance(uiState) : composer.changed(uiState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) != 0 ? composer.changedInstance(appUiState) : composer.changed(appUiState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onLinkChanged) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClickNext) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low "same" bit of every slot, and 1170 is all four "same"
        // values together. The body is skipped only when every parameter is unchanged and bit 0 is
        // clear; for example, dirty 1170 skips, while 1172 (uiState changed) recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Full-size box holding the padded column and the bottom-aligned footer.
            FillModifier fillMaxSize$default = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy contentAlignment = BoxLayouts.boxMeasurePolicy(CameraSizeResolver.TOP_LEFT, false);
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierElement materialized = LayoutModifiers.composed(composer, fillMaxSize$default);
            LayoutNodeBase.Companion.getClass();
            NodeInitializer constructor = NodeComponents.CONSTRUCTOR;
            // Within the reusable node, a fresh layout node is created on first insertion and the
            // existing one is reused on recomposition. The setters that follow must run in this
            // order, before the box's children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, contentAlignment);
            NodeSetter.set(NodeComponents.SET_LOCALS, composer, currentCompositionLocalScope);
            NodeSetter.set(NodeComponents.SET_KEY_HASH, composer, compoundKeyHash);
            NodeSetter.update(composer, NodeComponents.UPDATE);
            NodeSetter.set(NodeComponents.SET_MODIFIER, composer, materialized);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            ModifierElement columnModifier = PaddingModifiers.padding(fillMaxSize$default, 16.0f);
            ColumnPolicy rememberColumnMeasurePolicy = ColumnPolicies.create(SpaceArrangements.spaceEvenlyArrangement, CameraSizeResolver.TOP_EDGE, composer, 0);
            int compoundKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ModifierElement materialized2 = LayoutModifiers.composed(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, composer, rememberColumnMeasurePolicy);
            NodeSetter.set(NodeComponents.SET_LOCALS, composer, currentCompositionLocalScope2);
            NodeUpdates.setKeyHashAndUpdate(compoundKeyHash3, composer, NodeComponents.SET_KEY_HASH, composer, NodeComponents.UPDATE);
            NodeSetter.set(NodeComponents.SET_MODIFIER, composer, materialized2);
            Text.Text(TextDefaults.stringResource((StringResource) LinkPageSlots.caption.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
            Spacer.render(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
            String text = uiState.link;
            // Both the field and the button are disabled while the app state reports busy.
            boolean enabled = !UiStates.isBusy(appUiState);
            TextOptions keyboardOptions = new TextOptions(5, 123);
            ModifierElement modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            UiText icon = uiState.error;
            boolean hasIcon = icon != null;
            JsonCodec leadingIcon;
            // The two replaceable groups use distinct keys, so toggling between error and no error
            // swaps the group instead of confusing slot positions. With an error, a lambda renders
            // it as the field's leading icon, and hasIcon passes the error flag along.
            if (icon == null) {
                composer.startReplaceableGroup(2034657566);
                composer.endReplaceableGroup(false);
                leadingIcon = null;
            } else {
                composer.startReplaceableGroup(2034657567);
                leadingIcon = ComposableLambdaFactory.create(-856951425, new ErrorContent(icon, 0), composer);
                composer.endReplaceableGroup(false);
            }
            // Shifting dirty right by 3 and masking with 112 moves onLinkChanged's slot (128/256)
            // to 16/32. That is the position of the second argument expected by the field.
            TextFields.outlinedTextField(text, onLinkChanged, modifier, enabled, false, null, LinkPageSlots.label, LinkPageSlots.placeholder, null, null, leadingIcon, hasIcon, null, keyboardOptions, null, true, 0, 0, null, null, composer, ((dirty >> 3) & 112) | 14156160, 12779520, 8212272);
            Spacer.render(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
            // Shifting by 9 and masking with 14 moves onClickNext's slot (1024/2048) into the
            // first-argument position 2/4.
            ActionButtons.actionButton(onClickNext, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), !UiStates.isBusy(appUiState), null, null, null, null, null, null, LinkPageSlots.nextLabel, composer, ((dirty >> 9) & 14) | 805306416, 504);
            // Closes the column node; the next group end closes the outer box, after the footer is
            // placed bottom-center.
            composer.endReplaceableGroup(true);
            LinkPageFooter.render(boxScopeInstance.align(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 15), 1.0f), CameraSizeResolver.BOTTOM_CENTER), null, composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record means this scope can be recomposed on its own. The stored block calls
        // LinkPageContent again with the original changed value.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LinkPageContentBlock(uiState, appUiState, onLinkChanged, onClickNext, changed, 3);
        }
    }

    public static final void LinkPageScreen(LinkPageViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-378248164);
        // vm is the only parameter, so dirty gets 4 when the instance changed and 2 when it is the
        // same.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateFlow uiState = vm.uiState;
            LinkPageUiState linkPageUiState = new LinkPageUiState();
            Dispatchers key = Dispatchers.INSTANCE;
            // Both flows are collected into state values, so reading getValue below subscribes
            // this scope and recomposes it on new emissions.
            StateValue uiStateObs = FlowStateAdapters.collectAsState(uiState, null, composer, 64);
            StateValue appState = FlowStateAdapters.collectAsState(vm.appUiState, null, composer, 1);
            LinkPageUiState linkPageUiState2 = (LinkPageUiState) uiStateObs.getValue();
            AppUiState appUiState = (AppUiState) appState.getValue();
            int vmDirty = dirty & 14;
            // A vmDirty of 4 means the caller already reported a new instance; otherwise the
            // composer compares the instance directly.
            boolean vmChanged = vmDirty == 4 || composer.changedInstance(vm);
            Object value$iv = composer.rememberedValue();
            EmptyMarker emptyMarker = ObjectPoolHolder.POOL;
            // The bound reference is rebuilt when vm changed or the slot still holds the empty
            // marker from first composition; otherwise the remembered one is reused. This keeps
            // the callback identity stable, so LinkPageContent can skip.
            if (vmChanged || value$iv == emptyMarker) {
                value$iv = new BoundMethodReference(1, vm, LinkPageViewModel.class, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(value$iv);
            }
            FunctionReferenceBase function = (FunctionReferenceBase) value$iv;
            boolean vmChanged2 = vmDirty == 4 || composer.changedInstance(vm);
            Object value$iv2 = composer.rememberedValue();
            if (vmChanged2 || value$iv2 == emptyMarker) {
                value$iv2 = new BoundMethodReference(0, vm, LinkPageViewModel.class, "onClickNext", "onClickNext()V", 0, 3);
                composer.updateRememberedValue(value$iv2);
            }
            // The flags place the app state's default flags into appUiState's slot and set bit 3.
            // Bit 3 makes LinkPageContent compare uiState by instance.
            LinkPageContent(linkPageUiState2, appUiState, (Callback) function, (Producer) ((FunctionReferenceBase) value$iv2), composer, (AppUiState.DEFAULT_FLAGS << 3) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LinkPageScreenBlock(vm, changed, 13);
        }
    }
}
