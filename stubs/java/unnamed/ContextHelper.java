// Stands in for koin-android's Scope.androidContext() and Scope.androidApplication() (org.koin.android.ext.koin).
package unnamed;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.scope.Scope;

public final class ContextHelper {

    private ContextHelper() {
    }

    /**
     * Both methods throw IllegalStateException, where koin-android throws
     * MissingAndroidContextException.
     */
    public static Context requireContext(Scope scope) {
        try {
            return (Context) scope.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        } catch (Exception e) {
            throw new IllegalStateException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
        }
    }

    public static Application getContext(Scope scope) {
        try {
            return (Application) scope.get(JvmClassMappingKt.getKotlinClass(Application.class), null, null);
        } catch (Exception e) {
            throw new IllegalStateException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
        }
    }
}
