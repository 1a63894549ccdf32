// Stands in for the phase an animation node's observer is told of (DispatchFunction4 case 26); only CURRENT is in a file.
package unnamed;

public enum Phase {
    CURRENT
}
