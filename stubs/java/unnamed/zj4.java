// Stands in for Material 3's navigation bar item measure policy as SelectableItems uses it: it places the indicator,
// icon and label by the label's animation progress; its measuring is in no file.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class zj4 implements r84 {
    public final Function0 animationProgress;
    public final Function2 label;
    public final boolean alwaysShowLabel;

    public zj4(Function0 animationProgress, Function2 label, boolean alwaysShowLabel) {
        this.animationProgress = animationProgress;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    @Override
    public MeasureResult measure(ComposeFactory scope, List measurables, long constraints) {
        // This always throws, where Material 3's policy measures and places the item.
        throw new UnsupportedOperationException("zj4.measure: in no file of the first commit");
    }
}
