// Stands in for an R8-shrunk library class as TaskDispatcher case 18 uses it: the player it follows and the position
// it last read.
package unnamed;

public class PositionNode {
    public PlayerState player;
    public long lastPosition;
}
