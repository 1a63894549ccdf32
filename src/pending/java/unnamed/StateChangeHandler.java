package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StateChangeHandler implements Callback {
    public final TextLayoutHolder state;
    public final boolean canAnimate;
    public final boolean isDragged;
    public final InputSource source;
    public final EditValue indication;
    public final InputOptions animatedValue;
    public final ValueMapper parentScope;
    public final DismissHandler onDismiss;
    public final CoroutineScope scope;
    public final ColorSpec colors;

    public StateChangeHandler(TextLayoutHolder state, boolean canAnimate, boolean isDragged, InputSource source, EditValue indication, InputOptions animatedValue, ValueMapper parentScope, DismissHandler onDismiss, CoroutineScope scope, ColorSpec colors) {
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
        FocusState focus = (FocusState)arg;
        TextLayoutHolder layoutState = this.state;
        if(layoutState.hasFocus() != focus.isFocused()) {
            boolean focused = focus.isFocused();
            layoutState.focused.setValue(focused);
            EditValue indication = this.indication;
            ValueMapper parentScope = this.parentScope;
            if(layoutState.hasFocus() && this.canAnimate && !this.isDragged) {
                StateUpdater.start(this.source, layoutState, indication, this.animatedValue, parentScope);
            }
            else {
                StateUpdater.stop(layoutState);
            }
            if(focus.isFocused()) {
                FrameClock clock = layoutState.getFrameClock();
                if(clock != null) {
                    PressRipple ripple = new PressRipple(this.colors, indication, layoutState, clock, parentScope, null, 6);
                    ComposeHelpers2.stateInDefaults(this.scope, null, null, ripple, 3);
                }
            }
            if(!focus.isFocused()) {
                this.onDismiss.clear(null);
            }
        }
        return Unit.INSTANCE;
    }
}
