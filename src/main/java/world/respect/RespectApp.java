package world.respect;

import android.app.Application;
import kotlin.Unit;
import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;
import unnamed.AppModule;
import unnamed.KoinAndroid;

/* The application: starts Koin with the Application as its Android context and the app's module. */
public final class RespectApp extends Application {
    /* Compose's stability mark of the class, read under two names */
    public static final int X = 0;
    public static final int stability = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        DefaultContextExtKt.startKoin((KoinApplication koinApplication) -> {
            KoinAndroid.androidContext(koinApplication, this);
            koinApplication.modules(AppModule.module);
            return Unit.INSTANCE;
        });
    }

    /* Only emulated processes (tests) end the application: its Koin ends with it. */
    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }
}
