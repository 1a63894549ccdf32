// Stands in for CameraX camera-pipe's InputConfigData under its shrunk name: the input stream of a reprocessable session.
package unnamed;

public interface tc3 {
}
