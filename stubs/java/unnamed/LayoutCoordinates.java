// Stands in for Compose UI's LayoutCoordinates: where a laid-out node stands; mapFrom turns a position (packed
// Offset) local to another node's coordinates into a position local to these.
package unnamed;

public interface LayoutCoordinates {
    long mapFrom(LayoutCoordinates source, long relativeToSource);

    // size: the node's width and height, packed as an IntSize
    long getPackedSize();

    // localToRoot: a position (packed Offset) local to this node, in the root's coordinates
    long localToRoot(long relativeToLocal);
}
