package unnamed;

import kotlin.jvm.functions.Function0;

// The lazy initializers of view models (Koin's inject(): what a view model takes from its scope on first use).
// Which service case 3 (the set-password view model's) injects is in no file: it fails, naming itself.
public final class qp implements Function0 {
    public final int index;
    public final Object target;

    public qp(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("lazy initializer " + this.index + " of " + this.target.getClass().getName()
                + ": the service it injects is in no file");
    }
}
