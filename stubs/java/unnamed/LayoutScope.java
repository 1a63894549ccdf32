// Stands in for Compose's SubcomposeMeasureScope, the scope a lazy layout or BoxWithConstraints measures in: a measure
// scope that can compose content for a slot while measuring (subcompose, as CaseLambda case 13 calls it: content,
// slot id). No stand-in here implements it.
package unnamed;

import java.util.List;

public interface LayoutScope extends ComposeFactory {
    List subcompose(Object content, Object slotId);
}
