/*
 * Copies the seven components of a ServiceSetup into final fields, casting each to its typed form;
 * a component of another type throws ClassCastException in the constructor, while a null component
 * passes the cast.
 */
package unnamed;

public final class ServiceBundle {
    public final SetupConfig config;
    public final ServiceStore store;
    public final ServiceCache cache;
    public final ServiceListener listener;
    public final SetupResolver resolver;
    public final ServiceChannel channel;
    public final ServiceTracker tracker;

    public ServiceBundle(ServiceSetup setup) {
        this.config = (SetupConfig)setup.config;
        this.store = (ServiceStore)setup.store;
        this.cache = (ServiceCache)setup.cache;
        this.listener = (ServiceListener)setup.listener;
        this.resolver = (SetupResolver)setup.resolver;
        this.channel = (ServiceChannel)setup.channel;
        this.tracker = (ServiceTracker)setup.tracker;
    }
}
