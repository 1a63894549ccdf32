// Stands in for CameraX's SurfaceConfig.ConfigType under its obfuscated name: the kind of stream a surface carries.
package unnamed;

public enum s87 {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
