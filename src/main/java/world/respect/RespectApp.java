package world.respect;

import android.app.Application;
import android.util.Log;
import kotlin.jvm.functions.Function1;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.error.InstanceCreationException;
import unnamed.TaskInvoker;

/* The application: starts Koin with the first commit's start block (TaskInvoker case 24: the Application as Koin's
   Android context, and the app's module). */
public final class RespectApp extends Application {
    /* Compose's stability mark of the class, read under two names */
    public static final int X = 0;
    public static final int stability = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            DefaultContextExtKt.startKoin((Function1) new TaskInvoker(24, this));
        } catch (Exception e) {
            if (!(e instanceof InstanceCreationException)) {
                throw e;
            }
            // Koin is started before it makes DiBindings' eager singletons, and some of those need bindings whose
            // provider is in no file (ServiceClient's AppSettings, Service8, ProfileLoader's repository): they fail
            // again when asked for
            Log.w("RespectApp", "A singleton made at start failed", e);
        }
    }

    /* Only emulated processes (tests) end the application: its Koin ends with it. */
    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }
}
