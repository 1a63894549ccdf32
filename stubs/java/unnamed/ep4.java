// Stands in for Room's ObservedTableStates.ObserveOp under its shrunk name (SuspendBlock2's observer-state refresh).
package unnamed;

public enum ep4 {
    NO_OP,
    ADD,
    REMOVE
}
