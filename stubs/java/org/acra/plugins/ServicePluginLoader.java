// Stands in for ACRA's org.acra.plugins.ServicePluginLoader: loads the plugins the app's service files name.
package org.acra.plugins;

public class ServicePluginLoader {
}
