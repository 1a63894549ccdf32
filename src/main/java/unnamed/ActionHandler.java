/*
 * Forwards each LayoutCoordinates passed to handle to the callback held in the mutable handler
 * field.
 */
package unnamed;

public final class ActionHandler extends ModifierNodeBase implements NodeCallbackHandler {

    public Callback handler;

    @Override
    public final void handle(LayoutCoordinates action) {
        this.handler.invoke(action);
    }
}
