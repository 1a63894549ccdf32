// Stands in for an app lambda as ComposeLambda6 case 0 uses it: kind 0 is the panel's action callback, over its
// controller, context, value state and callbacks. No file shows its body.
package unnamed;

public final class PanelActionLambda implements Callback {
    public final PanelController controller;
    public final PanelContext context;
    public final MutableState valueState;
    public final PanelCallbacks callbacks;
    public final int kind;

    public PanelActionLambda(PanelController controller, PanelContext context, MutableState valueState, PanelCallbacks callbacks, int kind) {
        this.controller = controller;
        this.context = context;
        this.valueState = valueState;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        throw new UnsupportedOperationException("PanelActionLambda.invoke: in no file of the first commit");
    }
}
