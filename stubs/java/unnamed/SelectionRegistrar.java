// Stands in for Compose foundation's SelectionRegistrarImpl as SelectionStaticTextModifier tells it a selectable moved:
// upToDate is whether its selectables are sorted, onPositionChange the callback told of the moved selectable's id.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionRegistrar {
    public boolean upToDate;
    public Function1 onPositionChange;
}
