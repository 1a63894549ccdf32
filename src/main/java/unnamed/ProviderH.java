package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/* DiBindings' definitions of group H (its ProviderH lambdas, in no file): a case for each binding whose class a
   file shows, made from the scope the way the class's constructor asks; the other bindings' cases fail naming them. */
public final class ProviderH implements Function2 {
    // the type each case is bound to in DiBindings
    public static final String[] BINDINGS = {"Service18", "Service19"};

    public final int kind;

    public ProviderH(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        switch (this.kind) {
            default:
                throw new IllegalStateException("DiBindings: no file shows " + BINDINGS[this.kind] + "'s provider (ProviderH case " + this.kind + ")");
        }
    }
}
