/* Stand-in for Jetpack Compose's LayoutNodeSubcompositionsState.Scope: the measure scope of a SubcomposeLayout, whose
   layout direction, density and font scale the measure policy sets from the incoming scope before each pass. */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class MeasureScopeImpl implements ComposeFactory {
    public LayoutDirection layoutDirection = LayoutDirection.Rtl;
    public float density;
    public float fontScale;

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final LayoutResult composeFull(int width, int height, Map alignmentLines, Function1 block, Function1 placementBlock) {
        if ((width & -16777216) != 0 || (height & -16777216) != 0) {
            DebugLog.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new FixedLayoutResult(width, height, alignmentLines, block);
    }
}
