// Stands in for an R8-shrunk library class as MultiRoleHandler.kt uses it (kind 12): a state made for its handler.
package unnamed;

public final class HandlerState {
    public final Object owner;

    public HandlerState(Object owner) {
        this.owner = owner;
    }
}
