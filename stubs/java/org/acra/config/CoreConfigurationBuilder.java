// Stands in for ACRA's org.acra.config.CoreConfigurationBuilder: the builder of the crash reporter's configuration, as
// the app's configuration block receives it.
package org.acra.config;

public class CoreConfigurationBuilder {
}
