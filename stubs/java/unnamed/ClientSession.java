// Stands in for Ktor's HttpClient as HttpClientConfig.install's block (LambdaDispatcher case 7) reads it: its
// attributes and its config's plugin configurations.
package unnamed;

public class ClientSession {
    public final PluginAttributes repository = new PluginAttributes();
    public final PluginConfigurations sessionStore = new PluginConfigurations();
}
