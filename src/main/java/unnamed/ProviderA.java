package unnamed;

import io.ktor.client.HttpClient;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/* DiBindings' definitions of group A (its ProviderA lambdas, in no file): a case for each binding whose class a
   file shows, made from the scope the way the class's constructor asks; the other bindings' cases fail naming them. */
public final class ProviderA implements Function2 {
    // the type each case is bound to in DiBindings
    public static final String[] BINDINGS = {"Service8", "Service9", "Service136", "Service137", "Service138", "Service139", "RoleSets", "Service140", "UseCase", "Service1", "Service141", "Service142", "Service143", "Service10", "Service144", "Service145", "Service146", "Service147", "Service148", "FormatterFactory", "Service127", "CacheLoader", "ContextHolder2", "Service59", "Service60", "ExternalStorageFinder", "Service61", "Service62", "Service63", "Service2"};

    public final int kind;

    public ProviderA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        switch (this.kind) {
            case 21:
                return new CacheLoader((HttpClient) scope.get(JvmClassMappingKt.getKotlinClass(HttpClient.class), null, null), (ContentItem) scope.get(JvmClassMappingKt.getKotlinClass(ContentItem.class), null, null));
            case 22:
                return new ContextHolder2(ContextHelper.requireContext(scope));
            case 25:
                return new ExternalStorageFinder(ContextHelper.requireContext(scope));
            default:
                throw new IllegalStateException("DiBindings: no file shows " + BINDINGS[this.kind] + "'s provider (ProviderA case " + this.kind + ")");
        }
    }
}
