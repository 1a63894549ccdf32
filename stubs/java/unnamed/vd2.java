// Stands in for CameraX camera-pipe's SessionConfigData under its shrunk name: a camera2 SessionConfiguration's settings.
package unnamed;

public interface vd2 {
}
