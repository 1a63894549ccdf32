/*
 * Resolves one of two services from the host's container on each invoke call, chosen by the index
 * given at construction.
 */
package unnamed;

public final class ServiceProvider2 implements Producer {
    public final int index;
    public final ComponentHost valueHolder;

    public ServiceProvider2(ComponentHost valueHolder, int i) {
        this.index = i;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return StringUtils.resolve(PrimaryService.class, valueHolder.getContainer(), null);
            // Any index other than 0, negative ones included, yields RandomSource.
            default:
                return StringUtils.resolve(RandomSource.class, valueHolder.getContainer(), null);
        }
    }
}
