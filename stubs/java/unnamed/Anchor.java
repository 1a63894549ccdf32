/* Stand-in for Compose foundation's Selection.AnchorInfo, for the id of the selectable the selection edge is in. */
package unnamed;

public final class Anchor {
    // the selectable id
    public final long time;

    public Anchor(long time) {
        this.time = time;
    }
}
