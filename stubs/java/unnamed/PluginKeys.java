// Stands in for Ktor's PLUGIN_INSTALLED_LIST: the attribute key of a client's installed plugins.
package unnamed;

public final class PluginKeys {
    public static final String INSTALLED_PLUGINS = "ApplicationPluginRegistry";

    private PluginKeys() {
    }
}
