// Stands in for ACRA's org.acra.plugins.Plugin: a crash reporter plugin, enabled by the configuration (by default).
package org.acra.plugins;

import org.acra.config.CoreConfiguration;

public interface Plugin {
    default boolean enabled(CoreConfiguration config) {
        return true;
    }
}
