package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The coroutine block (CoroutineScope, Continuation) that FactoryDispatcher case 5 launches on the ProfileLoader it
// builds, in the app scope on Dispatchers.IO. No file shows its body: running it fails, naming it.
public final class LoaderStartBlock implements Function2 {
    public final Object loader;
    public final Continuation completion;
    public final int index;

    public LoaderStartBlock(Object loader, Continuation completion, int index) {
        this.loader = loader;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LoaderStartBlock: the ProfileLoader's start block is in no file");
    }
}
