// Stands in for koin-android's KoinApplication.androidContext() (org.koin.android.ext.koin) and
// ComponentActivity.activityScope() (org.koin.android.scope): the Application under its types in the root scope, and an
// activity's own scope, made on first use, linked to the root scope and closed when the activity is destroyed.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.component.KoinScopeComponentKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

public final class KoinAndroid {

    private KoinAndroid() {
    }

    public static KoinApplication androidContext(KoinApplication koinApplication, Context context) {
        Module module = new Module();
        declareContext(module, context);
        koinApplication.getKoin().loadModules(Collections.singletonList(module), true, false);
        return koinApplication;
    }

    /* The body of androidContext's module { single { context } binds ... }. */
    public static void declareContext(Module module, Context context) {
        Function2 definition = (scope, parameters) -> context;
        BeanDefinition bean;
        if (context instanceof Application) {
            bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(Application.class),
                    null, definition, Kind.Singleton, Collections.singletonList(JvmClassMappingKt.getKotlinClass(Context.class)), null);
        } else {
            bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(Context.class),
                    null, definition, Kind.Singleton, Collections.emptyList(), null);
        }
        SingleInstanceFactory factory = new SingleInstanceFactory(bean);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
    }

    public static Lazy activityScope(Activity activity) {
        return LazyKt.lazy((Function0) () -> createActivityScope(activity));
    }

    public static Scope createActivityScope(Activity activity) {
        if (!(activity instanceof AndroidScopeComponent)) {
            throw new IllegalStateException("Activity should implement AndroidScopeComponent");
        }
        Koin koin = GlobalContext.INSTANCE.get();
        String scopeId = KoinScopeComponentKt.getScopeId(activity);
        Scope existing = koin.getScopeOrNull(scopeId);
        if (existing != null) {
            return existing;
        }
        Scope scope = koin.createScope(scopeId, KoinScopeComponentKt.getScopeName(activity), activity, null);
        scope.registerCallback(new ScopeCallback() {
            @Override
            public void onScopeClose(Scope closed) {
                ((AndroidScopeComponent) activity).onCloseScope();
            }
        });
        Application application = activity.getApplication();
        // Watches for destruction through the Application's activity callbacks, where koin-android
        // observes the activity's own Lifecycle for ON_DESTROY; either way the scope closes when
        // the activity is destroyed.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    if (!scope.getClosed()) {
                        scope.close();
                    }
                }
            }

            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityResumed(Activity resumed) {
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
            }
        });
        return scope;
    }
}
