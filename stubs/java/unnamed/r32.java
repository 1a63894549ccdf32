// Stands in for Play services' DynamiteModule versions under its obfuscated name: a is getLocalVersion (the
// MODULE_VERSION of the module's descriptor class bundled with the app, 0 without one), d getRemoteVersion (0: no
// Play services here to hold modules).
package unnamed;

import android.content.Context;
import java.lang.reflect.Field;

public final class r32 {
    public static int a(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Field id = descriptor.getDeclaredField("MODULE_ID");
            Field version = descriptor.getDeclaredField("MODULE_VERSION");
            if (!moduleId.equals(id.get(null))) {
                return 0;
            }
            return version.getInt(null);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
