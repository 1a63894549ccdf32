// Stands in for the ML Kit client settings a ThicknessSettingsProvider logs with.
package unnamed;

public interface ThicknessSettings {
}
