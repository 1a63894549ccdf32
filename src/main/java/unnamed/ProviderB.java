package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import org.koin.core.scope.Scope;
import world.respect.datalayer.db.RespectAppDatabase;

/* DiBindings' definitions of group B (its ProviderB lambdas, in no file): a case for each binding whose class a
   file shows, made from the scope the way the class's constructor asks; the other bindings' cases fail naming them. */
public final class ProviderB implements Function2 {
    // the type each case is bound to in DiBindings
    public static final String[] BINDINGS = {"UstadCacheDb", "Service128", "DownloadManager", "CacheWebViewClient", "File", "AccountManager", "TokenStore", "Service64", "Service65", "Service66", "Service67", "Service3", "Service129", "Service68", "Service69", "Service70", "Service71", "Service72", "RespectAppDatabase", "SourceProvider", "Service73", "Service74", "Service75", "Service130", "ThreadSafeHasher", "Service76", "Service77", "Service78", "Service79", "Service80"};

    public final int kind;

    public ProviderB(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        switch (this.kind) {
            case 0:
                return new UstadCacheDb(ContextHelper.requireContext(scope), "ustadcache.db");
            case 3:
                return new CacheWebViewClient((OkHttpClient) scope.get(JvmClassMappingKt.getKotlinClass(OkHttpClient.class), null, null));
            case 5:
                return new AccountManager((Preferences) scope.get(JvmClassMappingKt.getKotlinClass(Preferences.class), null, null), (Json) scope.get(JvmClassMappingKt.getKotlinClass(Json.class), null, null), (TokenStore) scope.get(JvmClassMappingKt.getKotlinClass(TokenStore.class), null, null), (SourceProvider) scope.get(JvmClassMappingKt.getKotlinClass(SourceProvider.class), null, null));
            case 6:
                return new TokenStore((Preferences) scope.get(JvmClassMappingKt.getKotlinClass(Preferences.class), null, null), (Json) scope.get(JvmClassMappingKt.getKotlinClass(Json.class), null, null));
            case 18:
                return new RespectAppDatabase(ContextHelper.requireContext(scope), "respect.db");
            case 19:
                // no line of DiBindings binds the holder's two inputs (types in no file): it is made without them
                return new DualLazyHolder((SourceOwner) scope.getOrNull(JvmClassMappingKt.getKotlinClass(SourceOwner.class), null, null), (SourceConfig) scope.getOrNull(JvmClassMappingKt.getKotlinClass(SourceConfig.class), null, null));
            case 24:
                return new ThreadSafeHasher();
            default:
                throw new IllegalStateException("DiBindings: no file shows " + BINDINGS[this.kind] + "'s provider (ProviderB case " + this.kind + ")");
        }
    }
}
