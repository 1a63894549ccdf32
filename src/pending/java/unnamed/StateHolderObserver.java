package unnamed;

public final class StateHolderObserver extends AbstractInputHandler {

    public final ProvidedValueContext stateHolder;

    public StateHolderObserver(InputOwner owner) {
        ProvidedValueContext obj = new ProvidedValueContext(new SwitchedCallback(19, owner));
        obj.attach(this);
        this.stateHolder = obj;
    }

    @Override
    public final void onEnabledChange(boolean newEnabled) {
        // Nothing to do when the enabled state changes.
    }
}
