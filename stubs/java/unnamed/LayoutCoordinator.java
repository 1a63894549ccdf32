// Stands in for Compose UI's NodeCoordinator (under a name of its own: NodeCoordinator names another node in the
// files): one measured and placed layer of a layout node; parent is the coordinator that wraps it (wrappedBy), position
// its place in the parent (packed IntOffset), alignmentLines the alignment line positions its measure result reports.
package unnamed;

import java.util.HashMap;

public class LayoutCoordinator {
    public LayoutCoordinator parent;
    public long position;
    public final HashMap alignmentLines = new HashMap();
}
