// The restart block of ComposeThemeHost.ProvideLocalsContent (Material 3's MaterialTheme with its motion scheme):
// runs it again with its arguments, forced to recompose. Written here; waits in src/pending beside ComposeThemeHost.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProvideLocalsLambda implements Function2 {
    public final ColorPalette colorScheme;
    public final MotionSchemeSpec motionScheme;
    public final Shapes shapes;
    public final ThemeMotion typography;
    public final JsonCodec content;
    public final int changed;

    public ProvideLocalsLambda(ColorPalette colorScheme, MotionSchemeSpec motionScheme, Shapes shapes, ThemeMotion typography, JsonCodec content, int changed) {
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeThemeHost.ProvideLocalsContent(this.colorScheme, this.motionScheme, this.shapes, this.typography, this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
