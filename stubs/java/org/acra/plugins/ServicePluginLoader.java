// Stands in for ACRA's org.acra.plugins.ServicePluginLoader: loads the plugins the app's service files name.
package org.acra.plugins;

public class ServicePluginLoader {
    // a lambda of the loader taking one plugin (SwitchFunction case 28); which one is in no file
    public static Object b(Plugin plugin) {
        throw new UnsupportedOperationException("ServicePluginLoader.b: in no file of the first commit");
    }
}
