// Stands in for a generated dependency-injection component that keeps one provider per service ServiceProvider hands out.
package unnamed;

import java.util.function.Supplier;

public final class ServiceComponent {
    public final Supplier serviceProvider;
    public final Supplier storeProvider;
    public final Supplier configProvider;

    public ServiceComponent(Supplier serviceProvider, Supplier storeProvider, Supplier configProvider) {
        this.serviceProvider = serviceProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
    }
}
