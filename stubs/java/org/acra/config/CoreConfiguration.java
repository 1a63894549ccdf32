// Stands in for ACRA's org.acra.config.CoreConfiguration: the crash reporter's configuration, handed to its plugins.
package org.acra.config;

public class CoreConfiguration {
}
