// The restart block of ComposeThemeHost.ProvideLocalsWithDefaults (Material 3's MaterialTheme without a motion
// scheme): runs it again with its arguments, forced to recompose. The last argument its caller gives (5) is kept as
// given; no file shows what it selects. Written here; waits in src/pending beside ComposeThemeHost.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProvideLocalsDefaultsLambda implements Function2 {
    public final ColorPalette colorScheme;
    public final Shapes shapes;
    public final ThemeMotion typography;
    public final JsonCodec content;
    public final int changed;
    public final int kind;

    public ProvideLocalsDefaultsLambda(ColorPalette colorScheme, Shapes shapes, ThemeMotion typography, JsonCodec content, int changed, int kind) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeThemeHost.ProvideLocalsWithDefaults(this.colorScheme, this.shapes, this.typography, this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
