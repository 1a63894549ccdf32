// Stands in for CameraX's stream use case of a SurfaceConfig under its obfuscated name.
package unnamed;

public enum s37 {
    DEFAULT,
    PREVIEW,
    STILL_CAPTURE,
    VIDEO_RECORD
}
