// Stands in for Ktor's HttpClientPlugin as HttpClientConfig.install's block (LambdaDispatcher case 7) calls it: its
// key, prepare (create: the plugin from its configuration block) and install (apply: into the client).
package unnamed;

public interface PluginRegistration {
    Object getKey();

    Object create(Callback configure);

    void apply(Object plugin, ClientSession client);
}
