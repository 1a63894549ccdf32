// Stands in for Jetpack Compose's androidx.compose.ui.graphics.ShaderBrush as ContentLambda5 case 1 uses it: only as the
// type of a gradient brush, which has no single colour.
package unnamed;

public abstract class GradientSpec extends Brush {
    @Override
    public long color() {
        return Black.UNSPECIFIED;
    }
}
