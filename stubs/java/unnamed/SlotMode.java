// Stands in for the mode of a CameraX SurfaceConfig; DEFAULT matches every other mode.
package unnamed;

public enum SlotMode {
    DEFAULT
}
