// Stands in for a Compose chart library's tick position (as Koala Plot's TickPosition): ticks outside the axis,
// inside it, or none.
package unnamed;

public enum TickPlacement {
    Outside,
    Inside,
    None
}
