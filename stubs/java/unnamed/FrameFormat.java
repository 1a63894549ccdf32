// Stands in for ML Kit's logged image format enum (an R8-shrunk library class) as ImageFrameSource uses it.
package unnamed;

public enum FrameFormat {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
