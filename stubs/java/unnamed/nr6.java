// Stands in for CameraX camera-pipe's ExtensionSessionConfigData under its shrunk name: a camera extension session's settings.
package unnamed;

public interface nr6 {
}
