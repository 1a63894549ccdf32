// Stands in for Compose UI's ProvideAndroidCompositionLocals as ComponentActivity.setContent's ComposeView runs it: the
// content composes with the host's Configuration (LocalConfiguration), Context (LocalContext) and Density (LocalDensity).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class HostLocals {
    private HostLocals() {
    }

    /**
     * The library provides more locals, LocalView among them.
     */
    public static void provide(Composer composer, Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        composer.locals.provide(CompositionLocals.localOne, configuration);
        composer.locals.provide(CompositionLocals.LOCAL_CONTEXT, context);
        composer.locals.provide(CompositionLocals.LOCAL_DENSITY,
                new iu1(context.getResources().getDisplayMetrics().density, configuration.fontScale));
    }
}
