package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;
import io.ktor.client.HttpClient;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import org.koin.core.scope.Scope;

/* DiBindings' definitions of group C (its ProviderC lambdas, in no file): a case for each binding whose class a
   file shows, made from the scope the way the class's constructor asks; the other bindings' cases fail naming them. */
public final class ProviderC implements Function2 {
    // the type each case is bound to in DiBindings
    public static final String[] BINDINGS = {"Service81", "Service82", "Service83", "Service84", "Service131", "Service85", "Service4", "Service86", "Service87", "Service88", "Service89", "Service90", "Service91", "Service92", "MutableChannel", "Service132", "SnackbarChannel", "Service93", "Service5", "Service94", "Service95", "Service96", "Service97", "DownloadJobCreator", "Service98", "SessionHolder", "Service133", "Service99", "Service100", "ComponentDefaults"};

    public final int kind;

    public ProviderC(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        switch (this.kind) {
            case 23:
                return new DownloadJobCreator((HttpClient) scope.get(JvmClassMappingKt.getKotlinClass(HttpClient.class), null, null), (UstadCacheDb) scope.get(JvmClassMappingKt.getKotlinClass(UstadCacheDb.class), null, null), (DownloadCache) scope.get(JvmClassMappingKt.getKotlinClass(DownloadCache.class), null, null), (ContextHolder2) scope.get(JvmClassMappingKt.getKotlinClass(ContextHolder2.class), null, null), (Json) scope.get(JvmClassMappingKt.getKotlinClass(Json.class), null, null));
            case 25:
                return new SessionHolder((OkHttpClient) scope.get(JvmClassMappingKt.getKotlinClass(OkHttpClient.class), null, null));
            default:
                throw new IllegalStateException("DiBindings: no file shows " + BINDINGS[this.kind] + "'s provider (ProviderC case " + this.kind + ")");
        }
    }
}
