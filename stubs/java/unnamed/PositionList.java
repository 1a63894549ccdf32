// Stands in for the list of pointer positions VelocityTracker keeps in its first sample ring (no file reads it).
package unnamed;

public final class PositionList {
}
