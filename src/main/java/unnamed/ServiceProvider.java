/*
 * Supplies one of three values, chosen by the index fixed at construction: 0 yields the service, 1
 * the store, and any other index the config, each fetched from the owner's provider on every call.
 */
package unnamed;

public final class ServiceProvider implements Producer {

    public final int index;
    public final ServiceComponent owner;

    public ServiceProvider(ServiceComponent owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ServiceComponent owner = this.owner;
        switch (index) {
            case 0:
                return (ComponentService)owner.serviceProvider.get();
            case 1:
                return (ComponentStore)owner.storeProvider.get();
            default:
                return (ComponentConfig)owner.configProvider.get();
        }
    }
}
