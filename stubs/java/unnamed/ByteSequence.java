// Stands in for protobuf's ByteString as MultiRoleHandler.kt's rope balancer (RopeByteString.Balancer) reads it: its
// size and whether it is balanced (a flat string always is). The real ByteString can't be extended outside its package.
package unnamed;

public abstract class ByteSequence {
    public abstract int size();

    public boolean isBalanced() {
        return true;
    }

    // the depth of the rope tree under this string (0 for a flat one)
    public int treeDepth() {
        return 0;
    }
}
