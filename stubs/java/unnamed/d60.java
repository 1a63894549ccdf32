// Stands in for the callback executor CameraX camera-pipe's ExtensionSessionStateCallback hands on to the extension
// sessions it wraps, under its shrunk name (no member is called).
package unnamed;

public interface d60 {
}
