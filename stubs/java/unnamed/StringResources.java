// Stands in for Compose UI's androidx.compose.ui.res.stringResource: the text of an Android string resource id, read
// from the resources of LocalContext (and of a Compose Multiplatform StringResource, see TextDefaults).
package unnamed;

import android.content.Context;

public final class StringResources {
    public static String getString(int id, Composer composer) {
        // Unlike stringResource, LocalConfiguration is not read here, so a configuration change
        // doesn't recompose this.
        return ((Context) composer.consume(CompositionLocals.LOCAL_CONTEXT)).getResources().getString(id);
    }

    public static String get(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String getString(StringResource resource, Composer composer, int changed) {
        return TextDefaults.getString(resource, composer, changed);
    }
}
