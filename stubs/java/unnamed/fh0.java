// Stands in for CameraX camera-pipe's CameraErrorListener under its shrunk name, as ExtensionSessionStateCallback hands
// it on to the extension sessions it wraps (no member is called).
package unnamed;

public interface fh0 {
}
