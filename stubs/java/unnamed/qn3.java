/* Stand-in for koin-android's androidContext() module declaration (the lambda module { single { androidContext } binds ... }). */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;

public final class qn3 implements Function1 {
    public final Object context;
    public final int kind;

    public qn3(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object module) {
        KoinAndroid.declareContext((Module) module, (Context) this.context);
        return Unit.INSTANCE;
    }
}
