/*
 * Supplies one of two services on demand: kind 0 resolves a PrimaryService, and any other kind a
 * RandomSource, each resolved from the source view model's spec.
 */
package unnamed;

public final class ServiceSupplier implements Producer {
    public final int kind;
    public final SaveViewModel source;

    public ServiceSupplier(SaveViewModel source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ValueProvider5 provider = this.source;
        switch (i) {
            case 0:
                return StringUtils.resolve(PrimaryService.class, provider.getSpec(), null);
            default:
                return StringUtils.resolve(RandomSource.class, provider.getSpec(), null);
        }
    }
}
