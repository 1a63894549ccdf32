package unnamed;

import java.util.Collections;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/*
 * The app's Koin module, which the first commit's start block (TaskInvoker case 24) loads: DiBindings' module, with
 * the two definitions that its consumers take and no line of it names (AccountManager and TokenStore take the app's
 * Preferences and a Json), and the session bindings (SessionBindings.kt).
 */
public final class AppModule {
    public static final Module module = DiBindings.bindings;

    static {
        single(module, Preferences.class, new Provider(0));
        single(module, Json.class, new Provider(1));
        module.includes(SessionBindingsKt.getSessionBindings());
    }

    private AppModule() {
    }

    private static void single(Module builder, Class type, Function2 provider) {
        SingleInstanceFactory factory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, provider, Kind.Singleton, Collections.emptyList(), null));
        builder.indexPrimaryType(factory);
    }

    /* The definitions: the app's preferences (SharedPreferences) and the app's Json (SessionBindings.kt). */
    public static final class Provider implements Function2 {
        public final int kind;

        public Provider(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Scope scope = (Scope) p0;
            switch (this.kind) {
                case 0:
                    return new SharedPreferencesStore(ContextHelper.requireContext(scope));
                default:
                    return SessionBindingsKt.getAppJson();
            }
        }
    }
}
