/*
 * Holds up to seven captured objects plus a kind selector and acts as a composable body whose
 * invoke branches on kind. The seven-argument panel constructor sets kind 0, so invoke draws the
 * panel when the shared UI state is not hidden and reuses a remembered action callback. The
 * eight-argument constructor sets kind 1, and any kind other than 0 passes its seven callbacks
 * unchanged to ScreenComposables.screen. invoke only reads the fields, casting each to the type
 * its kind stores there.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposeLambda6 implements Composable {
    // Selects which composable body invoke runs
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * In kind 0 this slot holds the MutableState of PanelUiState whose hidden flag decides whether
     * the panel is drawn.
     */
    public final Object fourth;

    /**
     * Stores each parameter in the field of the same name and sets kind 1, which sends invoke to
     * the default branch.
     */
    public ComposeLambda6(ScreenState screenState, ValueCallback second, ValueCallback third, Callback fourth, Callback fifth, Callback sixth, ValueCallback seventh, int marker) {
        kind = 1;
        first = screenState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PanelSheetValue panelState = (PanelSheetValue) first;
                    PanelController controller = (PanelController) second;
                    MutableState valueState = (MutableState) third;
                    PanelContext context = (PanelContext) fifth;
                    PanelCallbacks callbacks = (PanelCallbacks) sixth;
                    List items = (List) seventh;
                    MutableState uiState = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean collapsed = true;
                    // Bits 0 and 1 of changed feed the composer's decision; when it declines,
                    // skipToGroupEnd skips the body instead of composing it.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (!((PanelUiState) uiState.getValue()).hidden) {
                            composer.startGroup(-958590070);
                            // Only EXPANDED clears collapsed; any other sheet value, null
                            // included, leaves it true.
                            if (panelState == PanelSheetValue.EXPANDED) {
                                collapsed = false;
                            }
                            PanelUiState value = (PanelUiState) uiState.getValue();
                            // Non-short-circuit | makes every changed call run on each pass, even
                            // after one has returned true; a change in any of the four inputs
                            // forces a new action.
                            boolean invalid = composer.changed(valueState) | composer.changedInstance(controller) | composer.changedInstance(context) | composer.changedInstance(callbacks);
                            Object remembered = composer.rememberedValue();
                            // The EMPTY sentinel means nothing is stored yet, as on first
                            // composition; otherwise the stored action is reused, so the panel
                            // gets the same callback instance across recompositions.
                            if (invalid || remembered == ComposerSentinels.EMPTY) {
                                PanelActionLambda action = new PanelActionLambda(controller, context, valueState, callbacks, 0);
                                composer.updateRememberedValue(action);
                                remembered = action;
                            }
                            PanelComposables.panel(collapsed, value, controller, (Callback) remembered, items, composer, PanelUiState.STABILITY << 3);
                            composer.endGroup(false);
                        } else {
                            // The hidden branch still opens and closes its own empty group, so
                            // each branch emits a group under its own key.
                            composer.startGroup(-957086384);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ScreenState screenState = (ScreenState) first;
                    ValueCallback secondCallback = (ValueCallback) second;
                    ValueCallback thirdCallback = (ValueCallback) third;
                    Callback fourthCallback = (Callback) fourth;
                    Callback fifthCallback = (Callback) fifth;
                    Callback sixthCallback = (Callback) sixth;
                    ValueCallback seventhCallback = (ValueCallback) seventh;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenComposables.screen(screenState, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, composer, ChangedFlags.update(9));
                    return unit;
                }
        }
    }

    public ComposeLambda6(PanelSheetValue panelState, PanelController controller, MutableState third, PanelContext fifth, PanelCallbacks sixth, List seventh, MutableState fourth) {
        kind = 0;
        first = panelState;
        second = controller;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fourth = fourth;
    }
}
