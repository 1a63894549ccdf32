package unnamed;

import io.ktor.client.HttpClient;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;

/* DualLazyHolder's two lazy sources (0: the first, 1: the second, the school directory); no file shows how either is
   made from the holder's owner and config. The school directory is written (SchoolDirectoryHttpSource): it looks a
   school up at its link with the app's HTTP client. */
public final class LazySourceInitializer implements Producer {
    public final Object holder;
    public final int kind;

    public LazySourceInitializer(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return new SchoolDirectoryHttpSource((HttpClient) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(HttpClient.class), null, null));
        }
        throw new UnsupportedOperationException("LazySourceInitializer case " + this.kind + ": in no file of the first commit");
    }
}
