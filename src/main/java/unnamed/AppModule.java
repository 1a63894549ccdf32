package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;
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
import world.respect.datalayer.db.RespectAppDatabase;

/*
 * The app's Koin module (the first commit's DiBindings, whose ~150 placeholder types and six of eight provider
 * lambdas are missing, stays pending): the root singletons of DiBindings whose types are in the build, bound the way
 * DiBindings binds them, and the Preferences that TokenStore reads.
 */
public final class AppModule {
    public static final Module module;

    static {
        Module builder = new Module();
        single(builder, RespectAppDatabase.class, new Provider(0));
        single(builder, UstadCacheDb.class, new Provider(1));
        single(builder, UrlRewriter.class, new Provider(2));
        single(builder, Preferences.class, new Provider(3));
        single(builder, TokenStore.class, new Provider(4));
        module = builder;
    }

    private AppModule() {
    }

    private static void single(Module builder, Class type, Function2 provider) {
        SingleInstanceFactory factory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, provider, Kind.Singleton, Collections.emptyList(), null));
        builder.indexPrimaryType(factory);
    }

    /* The definitions: the databases open in the app's database directory; the UrlRewriter as FactoryDispatcher's case 1 makes it;
       the TokenStore restores the tokens saved in the app's preferences. */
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
                    return new RespectAppDatabase(ContextHelper.requireContext(scope), "respect.db");
                case 1:
                    return new UstadCacheDb(ContextHelper.requireContext(scope), "ustadcache.db");
                case 2:
                    return new UrlRewriter(ContextHelper.getContext(scope).getPackageName());
                case 3:
                    return new SharedPreferencesStore(ContextHelper.requireContext(scope));
                default:
                    return new TokenStore((Preferences) scope.get(JvmClassMappingKt.getKotlinClass(Preferences.class), null, null), Json.Default);
            }
        }
    }
}
