/*
 * Builds an InputStateHolder around a SwitchedCallback with selector 19 bound to the owner,
 * attaches itself as that holder's handler, and ignores enabled-state changes.
 */
package unnamed;

public final class StateHolderObserver extends AbstractInputHandler {

    public final InputStateHolder stateHolder;

    public StateHolderObserver(ObservedState owner) {
        InputStateHolder obj = new InputStateHolder(new SwitchedCallback(19, owner));
        obj.attach(this);
        this.stateHolder = obj;
    }

    @Override
    public final void onEnabledChange(boolean newEnabled) {
        // Nothing to do when the enabled state changes.
    }
}
