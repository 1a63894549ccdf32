// Stands in for CameraX camera-pipe's stream graph as SwitchRunnable2 case 21 hands it to the session factory; no file
// shows what it holds.
package unnamed;

public final class StreamGraph {
}
