package unnamed;

/* DualLazyHolder's two lazy sources (0: the first, 1: the second, the school directory); no file shows how either is
   made from the holder's owner and config. */
public final class LazySourceInitializer implements Producer {
    public final Object holder;
    public final int kind;

    public LazySourceInitializer(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("LazySourceInitializer case " + this.kind + ": in no file of the first commit");
    }
}
