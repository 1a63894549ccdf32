// Stands in for the MeasureResult that Jetpack Compose's IntrinsicsMeasureScope.layout returns: the size, the alignment
// lines and the rulers block, with no placement (intrinsic measuring places nothing).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class FixedLayoutResult implements LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;

    public FixedLayoutResult(int width, int height, Map alignmentLines, Function1 rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }

    @Override
    public final int getMinValue() {
        return this.width;
    }

    @Override
    public final int getMaxValue() {
        return this.height;
    }

    @Override
    public final Map getAttributes() {
        return this.alignmentLines;
    }

    @Override
    public final void apply() {
    }

    @Override
    public final Callback getInitializer() {
        Function1 rulers = this.rulers;
        return rulers == null ? null : rulers::invoke;
    }
}
