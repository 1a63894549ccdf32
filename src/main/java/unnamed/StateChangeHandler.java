/*
 * Reacts to focus events for a text field, and acts only when the focus state actually changes. It
 * then records the new focus, and starts or stops the state updater. On gaining focus it launches
 * a press ripple when a layout result exists, and on losing focus it clears the selection.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StateChangeHandler implements Callback {
    public final TextLayoutHolder state;
    public final boolean canAnimate;
    public final boolean isDragged;
    public final InputFlow source;
    public final TextFieldValue indication;
    public final TextInputOptions animatedValue;
    public final OffsetMapping parentScope;
    public final SelectionController onDismiss;
    public final CoroutineScope scope;
    public final ColorSpec colors;

    public StateChangeHandler(TextLayoutHolder state, boolean canAnimate, boolean isDragged, InputFlow source, TextFieldValue indication, TextInputOptions animatedValue, OffsetMapping parentScope, SelectionController onDismiss, CoroutineScope scope, ColorSpec colors) {
        this.state = state;
        this.canAnimate = canAnimate;
        this.isDragged = isDragged;
        this.source = source;
        this.indication = indication;
        this.animatedValue = animatedValue;
        this.parentScope = parentScope;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg) {
        FocusEvents.FocusState focus = (FocusEvents.FocusState)arg;
        TextLayoutHolder layoutState = this.state;
        // Repeated events that report the current focus do nothing.
        if(layoutState.hasFocus() != focus.isFocused()) {
            boolean focused = focus.isFocused();
            layoutState.focusedState.setValue(focused);
            TextFieldValue indication = this.indication;
            OffsetMapping parentScope = this.parentScope;
            // hasFocus is read after setValue, so it reflects the new state. The updater starts
            // only when canAnimate is true and isDragged is false; otherwise it is stopped.
            if(layoutState.hasFocus() && this.canAnimate && !this.isDragged) {
                StateUpdater.start(this.source, layoutState, indication, this.animatedValue, parentScope);
            }
            else {
                StateUpdater.stop(layoutState);
            }
            if(focus.isFocused()) {
                LayoutResultHolder clock = layoutState.layoutResult();
                // Without a layout result no ripple is launched, even when focus is gained.
                if(clock != null) {
                    PressRipple ripple = new PressRipple(this.colors, indication, layoutState, clock, parentScope, null, 6);
                    ComposeHelpers2.stateInDefault$default(this.scope, null, null, ripple, 3);
                }
            }
            // Clearing on focus loss runs after the updater has already been stopped above.
            if(!focus.isFocused()) {
                this.onDismiss.clearSelection(null);
            }
        }
        return Unit.INSTANCE;
    }
}
